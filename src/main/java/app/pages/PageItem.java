package app.pages;

/**
 * A tab of the device search screen: the list or the map.
 */
public abstract class PageItem {
}
