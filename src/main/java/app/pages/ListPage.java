package app.pages;

/**
 * The device search screen's list tab.
 */
public final class ListPage extends PageItem {
}
