package app.trinket;

/**
 * The orders list asks TrinketViewModel2 to open the date picker.
 */
public final class CacheSaver extends TrinketViewEvent {
    public static final CacheSaver INSTANCE = new CacheSaver();

    private CacheSaver() {
    }
}
