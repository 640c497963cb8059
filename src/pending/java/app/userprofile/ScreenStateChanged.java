package app.userprofile;

import app.screen.ScreenState;

public final class ScreenStateChanged extends ProfileEvent {
    public final ScreenState screenState;

    public ScreenStateChanged(ScreenState screenState) {
        // A null screenState fails here, before super() runs.
        c9.j_2.g(screenState, "screenState");
        super();
        this.screenState = screenState;
    }
}
