/*
 * View event carrying the index of the tab the user picked.
 */
package app.trinket;

public final class TabSelectedEvent extends TrinketViewEvent {
    public final int tabIndex;

    public TabSelectedEvent(int tabIndex) {
        super();
        this.tabIndex = tabIndex;
    }
}
