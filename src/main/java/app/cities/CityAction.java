package app.cities;

/**
 * What the city picker's controller tells its screen: DEFAULT, the selected city is saved.
 */
public enum CityAction {
    DEFAULT
}
