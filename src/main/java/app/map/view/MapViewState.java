package app.map.view;

/**
 * The device search map's view holder, remembered by MapSearchPanel: the map window once a map
 * view is bound (pending app.flow.CaseLambda 19 moves its camera); the map itself is lost, so
 * nothing binds it here.
 */
public final class MapViewState {
    public MapWindow mapWindow;
}
