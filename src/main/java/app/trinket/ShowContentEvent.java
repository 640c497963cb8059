/*
 * Action that carries a ScreenState for the view to show; LoadHistoryContinuation sends it.
 */
package app.trinket;

import app.screen.ScreenState;

public final class ShowContentEvent extends TrinketAction {
    public final ScreenState content;

    public ShowContentEvent(ScreenState content) {
        super();
        this.content = content;
    }
}
