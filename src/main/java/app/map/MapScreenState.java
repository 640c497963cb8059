package app.map;

import app.map.view.MapViewState;

/**
 * The map screen's state as its intents read it (app.flow.CaseLambda 19): mapState.v() is the
 * holder of the map view that the screen shows.
 */
public final class MapScreenState {
    public final MapState mapState;

    public MapScreenState(MapViewState mapView) {
        this.mapState = new MapState(mapView);
    }

    /** The shown map view's holder (v). */
    public static final class MapState {
        private final MapViewState mapView;

        MapState(MapViewState mapView) {
            this.mapView = mapView;
        }

        public MapViewState v() {
            return this.mapView;
        }
    }
}
