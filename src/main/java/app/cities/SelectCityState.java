/*
 * Immutable snapshot of the city screen: the loading flag, the current user, the selected city,
 * whether that city differs from the user's city, and the city list. copy rebuilds it from a bit
 * mask in which each set bit keeps the old field and ignores the matching argument. The controller
 * and the coroutines shown update the state only through copy.
 */
package app.cities;

import hashing.HashCodes;

import app.model.City;
import app.model.UserInfo;

public final class SelectCityState {
    public final boolean loading;
    public final UserInfo user;
    public final City selectedCity;
    /**
     * onAction sets this by comparing ids, and SelectCityScreen enables the confirm button only
     * while it is true and nothing is loading.
     */
    public final boolean isChangedCity;
    public final o9.b_2 cities;

    public SelectCityState(boolean loading, UserInfo userInfo, City city, boolean isChangedCity, o9.b_2 cities) {
        c9.j_2.g(cities, "cities");
        this.loading = loading;
        this.user = userInfo;
        this.selectedCity = city;
        this.isChangedCity = isChangedCity;
        this.cities = cities;
    }

    /**
     * Mask bits: 1 loading, 2 user, 4 selectedCity, 8 isChangedCity, 16 cities. For example, 27 is
     * 16+8+2+1, so only city is taken from the arguments and the rest comes from selectCityState.
     */
    public static SelectCityState copy(SelectCityState selectCityState, boolean loading, UserInfo userInfo, City city, boolean isChangedCity, o9.b_2 cities, int i) {
        if ((i & 1) != 0) {
            loading = selectCityState.loading;
        }
        boolean newLoading = loading;
        if ((i & 2) != 0) {
            userInfo = selectCityState.user;
        }
        UserInfo newUser = userInfo;
        if ((i & 4) != 0) {
            city = selectCityState.selectedCity;
        }
        City newCity = city;
        if ((i & 8) != 0) {
            isChangedCity = selectCityState.isChangedCity;
        }
        boolean newIsChangedCity = isChangedCity;
        if ((i & 16) != 0) {
            cities = selectCityState.cities;
        }
        o9.b_2 newCities = cities;
        selectCityState.getClass();
        c9.j_2.g(newCities, "cities");
        return new SelectCityState(newLoading, newUser, newCity, newIsChangedCity, newCities);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCityState)) {
            return false;
        }
        SelectCityState selectCityState = (SelectCityState) obj;
        if (this.loading != selectCityState.loading) {
            return false;
        }
        // loading is compared first; then user, selectedCity, isChangedCity and cities must all
        // match.
        return c9.j_2.c(this.user, selectCityState.user) && c9.j_2.c(this.selectedCity, selectCityState.selectedCity) && this.isChangedCity == selectCityState.isChangedCity && c9.j_2.c(this.cities, selectCityState.cities);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        UserInfo userInfo = this.user;
        int hash2 = (hash + (userInfo == null ? 0 : userInfo.hashCode())) * 31;
        City city = this.selectedCity;
        // loading, user and selectedCity are folded in with factor 31, and a null counts as 0. The
        // running value then goes to HashCodes.mix with 31 and isChangedCity.
        int hash3 = HashCodes.mix((hash2 + (city != null ? city.hashCode() : 0)) * 31, 31, this.isChangedCity);
        // The cities' hash is added last, without another multiplication.
        return this.cities.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "SelectCityState(loading=" + this.loading + ", user=" + this.user + ", selectedCity=" + this.selectedCity + ", isChangedCity=" + this.isChangedCity + ", cities=" + this.cities + ")";
    }
}
