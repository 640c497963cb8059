package app.pages;

/**
 * The device search screen's map tab.
 */
public final class MapPage extends PageItem {
}
