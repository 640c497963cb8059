package app.citysearch;

/**
 * The profile's event forwarder under the name app.ui.lambda.ContentLambda 21 gives it (app.orders.
 * EventForwarder is one): the city sheet's "city chosen" goes to it.
 */
public interface CitySearchViewModel {
}
