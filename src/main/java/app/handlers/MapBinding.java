package app.handlers;

import kotlin.Unit;

/** R8 group of map bindings (id, map view, registry); id 19 takes the map model's events for the map, which is lost, so it does nothing. */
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
        return Unit.INSTANCE;
    }
}
