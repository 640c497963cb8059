package app.map.view;

/** The device search map's view holder, remembered by MapSearchPanel; the map it would hold is lost (nothing binds it). */
public final class MapViewState {
}
