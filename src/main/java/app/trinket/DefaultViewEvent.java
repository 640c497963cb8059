package app.trinket;

/**
 * The event app.vectorutil.WebViewTask 19 sends its TrinketEventHandler.
 */
public final class DefaultViewEvent {
}
