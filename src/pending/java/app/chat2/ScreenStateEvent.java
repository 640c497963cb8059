package app.chat2;

import screen.ScreenKind;

public final class ScreenStateEvent extends ChatEvent {
    public final ScreenKind screenState;

    public ScreenStateEvent(ScreenKind state) {
        super();
        // Throws if the screen kind is null before storing it.
        c9.j_2.g(state, "screenState");
        this.screenState = state;
    }
}
