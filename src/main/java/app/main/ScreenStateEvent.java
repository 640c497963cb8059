/*
 * A MainEvent carrying one ScreenState, which the constructor stores as given.
 */
package app.main;

import app.screen.ScreenState;

public final class ScreenStateEvent extends MainEvent {
    public final ScreenState screenState;

    public ScreenStateEvent(ScreenState screenState)
    {
        this.screenState = screenState;
    }
}
