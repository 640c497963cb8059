package app.vectorutil;

/**
 * Marker type; the collector calls reload for any instance of it.
 */
public abstract class Reload implements WebViewCommand {
}
