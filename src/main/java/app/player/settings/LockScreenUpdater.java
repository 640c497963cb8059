package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.lockedControls: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class LockScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final ui.PlayerStyle state;
    public final boolean visible;
    public final b9.a_2 onLockScreenToggle;
    public final z.s0_2 paddingValues;
    public final int i;

    public LockScreenUpdater(ui.PlayerStyle state, boolean visible, b9.a_2 onLockScreenToggle, z.s0_2 paddingValues, int i, int id) {
        this.state = state;
        this.visible = visible;
        this.onLockScreenToggle = onLockScreenToggle;
        this.paddingValues = paddingValues;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.player.settings.PlayerSettingsKt.lockedControls(this.state, this.visible, this.onLockScreenToggle, this.paddingValues, (f0.r_2) composer, f0.s_2.J(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
