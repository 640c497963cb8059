package app.player.settings;

/**
 * Buttons of the player overlay that change its view model, then report the user's touch (which
 * keeps the controls shown). Ids made in the first commit: 0 full screen, 1 mute, 2 resize,
 * 3 play/pause.
 */
public final class MenuCallback implements b9.a_2 {
    public final viewmodel.PlayerViewModel menuState;
    public final b9.a_2 userInteractionCallback;
    public final int id;

    public MenuCallback(viewmodel.PlayerViewModel menuState, b9.a_2 userInteractionCallback, int id) {
        this.menuState = menuState;
        this.userInteractionCallback = userInteractionCallback;
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (id) {
            case 0:
                menuState.toggleFullScreen();
                break;
            case 1:
                menuState.toggleMute();
                break;
            case 2:
                menuState.toggleResizeMode();
                break;
            default:
                menuState.togglePlaying();
                break;
        }
        userInteractionCallback.c();
        return M8.z_2.a;
    }
}
