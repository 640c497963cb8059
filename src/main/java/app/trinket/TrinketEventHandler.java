package app.trinket;

/**
 * What takes a DefaultViewEvent (app.vectorutil.WebViewTask 19); nothing in the program hands one
 * in.
 */
public interface TrinketEventHandler {
    void onViewEvent(DefaultViewEvent event);
}
