/*
 * Runs once to publish a city list into the controller's SelectCityState and then choose the
 * selected city. If the user has a cityId, it selects the city with that id, or N8.m_2.C0 of the
 * list when none matches. Otherwise cityIndex decides: -1 selects the first isDefault city, a
 * value equal to that city's id selects it too, and any other value selects the city whose id
 * equals it, or null. Every step writes through BaseController.updateState and reads the state
 * back from stateHolder.
 */
package app.cities;

import com.google.android.gms.internal.measurement.e2_2;

import app.controller.BaseController;

import java.util.Iterator;

import app.model.City;
import app.model.UserInfo;

import app.coroutines3.B_2;

import app.flow8.k0_2;

public final class SelectCityCoroutine extends S8.i implements b9.e {
    public final SelectCityController controller;
    public final o9.b_2 cities;
    /**
     * Compared against City.id, not used as a position in the list.
     */
    public final int cityIndex;

    public SelectCityCoroutine(SelectCityController selectCityController, o9.b_2 cities, int i, Q8.c_2 c) {
        super(2, c);
        this.controller = selectCityController;
        this.cities = cities;
        this.cityIndex = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        // l builds a fresh instance bound to the given continuation through q and runs t on it at
        // once.
        SelectCityCoroutine coroutine = (SelectCityCoroutine) q((Q8.c_2) obj2, scope);
        M8.z_2 unit = M8.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 c, Object obj) {
        o9.b_2 cities = this.cities;
        int i = this.cityIndex;
        // q copies controller, cities and cityIndex into a new instance bound to c.
        return new SelectCityCoroutine(this.controller, cities, i, c);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        BaseController baseController = this.controller;
        k0_2 stateHolder = baseController.stateHolder;
        SelectCityState value = (SelectCityState) stateHolder.getValue();
        o9.b_2 cities = this.cities;
        // Mask 15 is 1+2+4+8, so only cities is replaced with e9.b_2.P(cities). The false passed
        // for loading is ignored, and the earlier selection is kept until the steps below replace
        // it.
        baseController.updateState(SelectCityState.copy(value, false, null, null, false, e9.b_2.P(cities), 15));
        UserInfo user = ((SelectCityState) stateHolder.getValue()).user;
        Object found = null;
        // A missing user and a user without a cityId both take this branch.
        if ((user != null ? user.cityId : null) == null) {
            // Without a saved city, fall back to the default one
            Iterator iterator = cities.iterator();
            Object next;
            // Stops at the first city with isDefault set. next stays null when the list is empty
            // or has no default city.
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((City) next).isDefault);
            City defaultCity = (City) next;
            int cityIndex = this.cityIndex;
            if (cityIndex == -1) {
                // Mask 27 is 16+8+2+1, so only selectedCity changes and isChangedCity keeps its
                // old value. defaultCity may be null here.
                baseController.updateState(SelectCityState.copy((SelectCityState) stateHolder.getValue(), false, null, defaultCity, false, null, 27));
            } else if (defaultCity != null && cityIndex == defaultCity.id) {
                baseController.updateState(SelectCityState.copy((SelectCityState) stateHolder.getValue(), false, null, defaultCity, false, null, 27));
            } else {
                // Linear search by id. For ids [1, 4, 9] and cityIndex 4 the second city is
                // selected; for cityIndex 5, found stays null and the selection becomes null.
                Iterator iterator2 = cities.iterator();
                while (iterator2.hasNext()) {
                    Object candidate = iterator2.next();
                    if (((City) candidate).id == cityIndex) {
                        found = candidate;
                        break;
                    }
                }
                City city = (City) found;
                baseController.updateState(SelectCityState.copy((SelectCityState) stateHolder.getValue(), false, null, city, false, null, 27));
            }
        } else {
            Iterator iterator = cities.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                City city = (City) candidate;
                // The user is read again from stateHolder for each candidate. If it is null, every
                // candidate is skipped and found stays null.
                UserInfo currentUser = ((SelectCityState) stateHolder.getValue()).user;
                if (currentUser == null) {
                    continue;
                }
                int id = city.id;
                Integer cityId = currentUser.cityId;
                if (cityId != null && id == cityId.intValue()) {
                    found = candidate;
                    break;
                }
            }
            City city2 = (City) found;
            // For a user cityId of 3 and ids [1, 3, 5], the city with id 3 is chosen. For cityId 9
            // the N8.m_2.C0 result of the list is used instead.
            City selectedCity = city2 == null ? (City) N8.m_2.C0(cities) : city2;
            baseController.updateState(SelectCityState.copy((SelectCityState) stateHolder.getValue(), false, null, selectedCity, false, null, 27));
        }
        return M8.z_2.a;
    }
}
