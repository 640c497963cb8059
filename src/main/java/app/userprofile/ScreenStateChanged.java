package app.userprofile;

import app.screen.ScreenState;

public final class ScreenStateChanged extends ProfileEvent {
    public final ScreenState screenState;

    public ScreenStateChanged(ScreenState screenState) {
        super();
        // A null screenState fails here, before the field is set.
        c9.j_2.g(screenState, "screenState");
        this.screenState = screenState;
    }
}
