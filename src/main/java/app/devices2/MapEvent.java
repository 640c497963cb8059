/*
 * Nine shared map events with no fields. Because nothing else tells them apart, handlers have to
 * match them by reference to these constants.
 */
package app.devices2;

public final class MapEvent extends MapEventBase {
    public static final MapEvent Start = new MapEvent();
    public static final MapEvent Stop = new MapEvent();
    public static final MapEvent Retry = new MapEvent();
    public static final MapEvent Refresh = new MapEvent();
    public static final MapEvent Clear = new MapEvent();
    public static final MapEvent Dismiss = new MapEvent();
    // The names DevicesViewModel handles besides the ones above.
    public static final MapEvent OpenPourWater = new MapEvent();
    public static final MapEvent OpenMap = new MapEvent();
    public static final MapEvent HideLocationWarning = new MapEvent();
}
