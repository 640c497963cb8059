package app.player.settings;

/**
 * Seek buttons of the overlay (ids 0 forward, 1 backward): run the screen's toggle, then report
 * the user's touch.
 */
public final class ResizeAction implements b9.a_2 {
    public final b9.a_2 onToggle;
    public final b9.a_2 userInteractionCallback;
    public final int id;

    public ResizeAction(b9.a_2 onToggle, b9.a_2 userInteractionCallback, int id) {
        this.onToggle = onToggle;
        this.userInteractionCallback = userInteractionCallback;
        this.id = id;
    }

    @Override
    public final Object c() {
        onToggle.c();
        userInteractionCallback.c();
        return M8.z_2.a;
    }
}
