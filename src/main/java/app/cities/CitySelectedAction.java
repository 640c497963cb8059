/*
 * Asks SelectCityController.onAction to select city; onAction also accepts a null city.
 */
package app.cities;

import app.model.City;

public final class CitySelectedAction extends SelectCityScreenKt {
    public final City city;

    public CitySelectedAction(City city) {
        this.city = city;
    }
}
