package app.callbacks;

import app.map.markers.MarkerStyle;
import app.map.model.GeoPoint;
import app.ui.search.TrinketViewEvent;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.IconStyle;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.mapkit.map.RotationType;
import kotlin.Pair;
import kotlin.Unit;

/**
 * R8 group of map callbacks (placemarks, devices, style, tap handler, id); id 6 draws the machines'
 * placemarks (as pending app.devices.UiActionHandler case 6 does): the earlier ones are cleared,
 * then each (id, point) pair gets a placemark with the machine's id as its user data, the style's
 * picture and the tap listener.
 */
public final class MarkerTapCallback implements app.functions.Function1 {
    public final Object placemarks;
    public final Object devices;
    public final Object style;
    public final Object tapHandler;
    public final int id;

    public MarkerTapCallback(Object placemarks, Object devices, Object style, Object tapHandler, int id) {
        this.placemarks = placemarks;
        this.devices = devices;
        this.style = style;
        this.tapHandler = tapHandler;
        this.id = id;
    }

    @Override
    public Object invoke(Object event) {
        androidx.compose.runtime.MutableState mapHolder = (androidx.compose.runtime.MutableState) this.placemarks;
        maps.MapObjects current = (maps.MapObjects) mapHolder.getValue();
        // Earlier placemarks are cleared first so that repeated calls do not stack them.
        if (current != null) {
            ((BaseMapObjectCollection) current.collection).clear();
        }
        for (Object item : (Iterable<?>) this.devices) {
            Pair pair = (Pair) item;
            int deviceId = ((Number) pair.getFirst()).intValue();
            GeoPoint location = (GeoPoint) pair.getSecond();
            maps.MapObjects holder = (maps.MapObjects) mapHolder.getValue();
            if (holder != null) {
                PlacemarkMapObject placemark = holder.placemarks.addPlacemark();
                placemark.setGeometry(new Point(location.latitude, location.longitude));
                placemark.setUserData(deviceId);
                maps.IconOptions options = new maps.IconOptions();
                RotationType type = options.rotation == null ? null : options.rotation.ordinal() == 0 ? RotationType.NO_ROTATION : RotationType.ROTATE;
                placemark.setIcon(((MarkerStyle) this.style).image, new IconStyle(null, type, null, options.flat, options.visible, options.scale, null));
                placemark.addTapListener(((TrinketViewEvent) this.tapHandler).listener);
            }
        }
        return Unit.INSTANCE;
    }
}
