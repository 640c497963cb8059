package app.pages;

import app.ui.Label;

/**
 * A tab of the device search screen: the list or the map; its text is the tab's title (as the
 * profile's tabs hold theirs).
 */
public abstract class PageItem extends Label {
}
