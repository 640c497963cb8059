package app.favorites;

/**
 * The state of the nearest device search.
 */
public abstract class NearestDeviceStatusBase {
}
