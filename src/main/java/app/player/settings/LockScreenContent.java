/*
 * Keeps the unlock callback for the locked overlay's AnimatedVisibility content, which draws
 * PlayerLockButton with it.
 */
package app.player.settings;

/** Content of lockedControls' AnimatedVisibility: the unlock button. Id 0 is the one made. */
public final class LockScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int id;
    public final ui.PlayerStyle state;
    public final b9.a_2 onLockScreenToggle;

    public LockScreenContent(int id, ui.PlayerStyle state, b9.a_2 onLockScreenToggle) {
        this.id = id;
        this.state = state;
        this.onLockScreenToggle = onLockScreenToggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The lock button gets the callback as it is, with flags 0, so a tap runs
        // onLockScreenToggle with no argument.
        ui.PlayerOverlayKt.PlayerLockButton(onLockScreenToggle, f0.r_2.unwrap((f0.r_2) composer), 0);
        return M8.z_2.a;
    }
}
