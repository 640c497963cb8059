package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.centerControls: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class CenterControlsUpdater implements kotlin.jvm.functions.Function2 {
    public final ui.PlayerStyle state;
    public final boolean showVolume;
    public final b9.a_2 onPauseToggle;
    public final b9.a_2 onBackwardToggle;
    public final b9.a_2 onForwardToggle;
    public final boolean isPlaying;
    public final int i;

    public CenterControlsUpdater(ui.PlayerStyle state, boolean showVolume, b9.a_2 onPauseToggle, b9.a_2 onBackwardToggle, b9.a_2 onForwardToggle, boolean isPlaying, int i) {
        this.state = state;
        this.showVolume = showVolume;
        this.onPauseToggle = onPauseToggle;
        this.onBackwardToggle = onBackwardToggle;
        this.onForwardToggle = onForwardToggle;
        this.isPlaying = isPlaying;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.player.settings.PlayerSettingsKt.centerControls(this.state, this.showVolume, this.onPauseToggle, this.onBackwardToggle, this.onForwardToggle, this.isPlaying, (f0.r_2) composer, f0.s_2.J(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
