package app.handlers;

import app.devices2.CenterOnUser;
import app.map.markers.MarkerRegistry;
import app.map.model.GeoPoint;
import app.map.view.MapViewState;
import app.map.view.MapWindow;
import com.yandex.mapkit.geometry.Point;
import com.yandex.mapkit.map.CameraPosition;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * R8 group of map bindings (id, map view, registry); id 19 takes the map model's intents for the
 * map, as pending app.flow.CaseLambda case 19 does: CenterOnUser moves the camera to the registry's
 * point at zoom 14; while no map view is shown the move is dropped.
 */
public final class MapBinding implements app.functions.Function1 {
    public final int id;
    public final Object mapView;
    public final Object registry;

    public MapBinding(int id, Object mapView, Object registry) {
        this.id = id;
        this.mapView = mapView;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object event) {
        if (!(event instanceof CenterOnUser)) {
            throw new NoWhenBranchMatchedException();
        }
        MapWindow mapWindow = ((MapViewState) this.mapView).getMapWindow();
        if (mapWindow != null) {
            GeoPoint target = (GeoPoint) ((MarkerRegistry) this.registry).camera;
            mapWindow.map.move(new CameraPosition(new Point(target.latitude, target.longitude), 14.0f, 0.0f, 0.0f));
        }
        return Unit.INSTANCE;
    }
}
