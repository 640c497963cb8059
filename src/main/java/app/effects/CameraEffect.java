package app.effects;

import app.map.markers.MarkerRegistry;
import app.map.model.GeoPoint;
import app.map.view.MapWindow;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import com.yandex.mapkit.map.Map;
import kotlin.Unit;

/**
 * R8 group of map callbacks (registry, user marker, placemarks, id); id 22 is the map search's
 * map-ready callback (lost, written from its callers): the camera moves to the registry's point,
 * and the user's mark and the machines' placemarks get a collection of their own on the map
 * (kept while the screen keeps the map, so that each redraw clears only its own).
 */
public final class CameraEffect implements app.functions.Function1 {
    // The map search's zoom on a city (a guess; the move to the user takes 14).
    private static final float CITY_ZOOM = 12.0f;

    public final Object registry;
    public final Object userMarker;
    public final Object placemarks;
    public final int id;

    public CameraEffect(Object registry, Object userMarker, Object placemarks, int id) {
        this.registry = registry;
        this.userMarker = userMarker;
        this.placemarks = placemarks;
        this.id = id;
    }

    @Override
    public Object invoke(Object window) {
        Map map = ((MapWindow) window).map;
        GeoPoint target = (GeoPoint) ((MarkerRegistry) registry).camera;
        map.move(new CameraPosition(new Point(target.latitude, target.longitude), CITY_ZOOM, 0.0f, 0.0f));
        androidx.compose.runtime.MutableState userState = (androidx.compose.runtime.MutableState) userMarker;
        if (userState.getValue() == null) {
            userState.setValue(new maps.MapObjects(map.getMapObjects().addCollection()));
        }
        androidx.compose.runtime.MutableState placemarkState = (androidx.compose.runtime.MutableState) placemarks;
        if (placemarkState.getValue() == null) {
            placemarkState.setValue(new maps.MapObjects(map.getMapObjects().addCollection()));
        }
        return Unit.INSTANCE;
    }
}
