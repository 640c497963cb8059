/*
 * ChatEvent naming a target ScreenState. ChatEventHandler kind 1 sends it with ENTER_NUMBER.
 */
package app.chat2;

import app.screen.ScreenState;

public final class ScreenStateEvent extends ChatEvent {
    public final ScreenState screenState;

    public ScreenStateEvent(ScreenState state) {
        super();
        c9.j_2.g(state, "screenState");
        this.screenState = state;
    }
}
