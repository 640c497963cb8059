package app.effects;

import kotlin.Unit;

/** R8 group of map callbacks (registry, user marker, placemarks, id); id 22 is the map-ready callback of the map search, which nothing calls here (the map is lost). */
public final class CameraEffect implements app.functions.Function1 {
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
    public Object invoke(Object map) {
        return Unit.INSTANCE;
    }
}
