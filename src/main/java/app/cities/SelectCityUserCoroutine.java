/*
 * Runs once to put a UserInfo into the controller's SelectCityState and leaves every other field
 * as it was.
 */
package app.cities;

import com.google.android.gms.internal.measurement.e2_2;

import app.controller.BaseController;

import app.model.UserInfo;

import app.coroutines3.B_2;

public final class SelectCityUserCoroutine extends S8.i implements b9.e {
    public final SelectCityController controller;
    public final UserInfo user;

    public SelectCityUserCoroutine(SelectCityController selectCityController, UserInfo userInfo, Q8.c_2 c) {
        super(2, c);
        this.controller = selectCityController;
        this.user = userInfo;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        // l builds a fresh instance bound to the given continuation through q and runs t on it at
        // once.
        SelectCityUserCoroutine coroutine = (SelectCityUserCoroutine) q((Q8.c_2) obj2, scope);
        M8.z_2 unit = M8.z_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Q8.c_2 q(Q8.c_2 c, Object obj) {
        return new SelectCityUserCoroutine(this.controller, this.user, c);
    }

    @Override
    public final Object t(Object obj) {
        R8.a_2 coroutineSingletons = R8.a_2.COROUTINE_SUSPENDED;
        e2_2.M(obj);
        BaseController baseController = this.controller;
        // Mask 29 is 16+8+4+1, so only user is replaced and the null city and false flag are
        // ignored. isChangedCity is not recomputed for the new user here.
        baseController.updateState(SelectCityState.copy((SelectCityState) baseController.stateHolder.getValue(), false, this.user, null, false, null, 29));
        return M8.z_2.a;
    }
}
