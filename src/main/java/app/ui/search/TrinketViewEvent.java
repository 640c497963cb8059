package app.ui.search;

import app.devices2.SelectDeviceEvent;
import com.yandex.mapkit.map.MapObjectTapListener;
import kotlin.jvm.functions.Function1;

/**
 * The map search's tap listener (the map wrapper's TapListener): a tap on a machine's placemark
 * (its user data, the machine's id) selects that machine; a tap on the user's mark is not taken.
 * The screen remembers it, so that the map keeps the listener it was given.
 */
public final class TrinketViewEvent {
    public final Function1 onEvent;
    public final MapObjectTapListener listener;

    public TrinketViewEvent(Function1 onEvent) {
        this.onEvent = onEvent;
        this.listener = (placemark, point) -> {
            Object id = placemark.getUserData();
            if (!(id instanceof Integer)) {
                return false;
            }
            onEvent.invoke(new SelectDeviceEvent((Integer) id));
            return true;
        };
    }
}
