package app.player.settings;

/** Lock button of the locked overlay: asks for the other lock state. Id 0 is the one made. */
public final class LockScreenAction implements b9.a_2 {
    public final int id;
    public final b9.c_2 onLockScreenToggle;
    public final boolean isLocked;

    public LockScreenAction(int id, b9.c_2 onLockScreenToggle, boolean isLocked) {
        this.id = id;
        this.onLockScreenToggle = onLockScreenToggle;
        this.isLocked = isLocked;
    }

    @Override
    public final Object c() {
        onLockScreenToggle.b(Boolean.valueOf(!isLocked));
        return M8.z_2.a;
    }
}
