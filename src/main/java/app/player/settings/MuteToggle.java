package app.player.settings;

/**
 * Lock button of the unlocked overlay: asks for the other lock state, then reports the user's
 * touch.
 */
public final class MuteToggle implements b9.a_2 {
    public final b9.c_2 onLockScreenToggle;
    public final boolean isLocked;
    public final b9.a_2 userInteractionCallback;

    public MuteToggle(b9.c_2 onLockScreenToggle, boolean isLocked, b9.a_2 userInteractionCallback) {
        this.onLockScreenToggle = onLockScreenToggle;
        this.isLocked = isLocked;
        this.userInteractionCallback = userInteractionCallback;
    }

    @Override
    public final Object c() {
        onLockScreenToggle.b(Boolean.valueOf(!isLocked));
        userInteractionCallback.c();
        return M8.z_2.a;
    }
}
