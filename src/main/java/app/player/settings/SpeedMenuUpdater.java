package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.speedMenu: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class SpeedMenuUpdater implements kotlin.jvm.functions.Function2 {
    public final z.s0_2 paddingValues;
    public final ui.PlayerStyle style;
    public final ui.PlaybackSpeed selectedSpeed;
    public final b9.c_2 selectedSpeedCallback;
    public final ui.MenuOption activeOption;
    public final b9.c_2 onActiveOptionChange;
    public final int i;

    public SpeedMenuUpdater(z.s0_2 paddingValues, ui.PlayerStyle style, ui.PlaybackSpeed selectedSpeed, b9.c_2 selectedSpeedCallback, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, int i) {
        this.paddingValues = paddingValues;
        this.style = style;
        this.selectedSpeed = selectedSpeed;
        this.selectedSpeedCallback = selectedSpeedCallback;
        this.activeOption = activeOption;
        this.onActiveOptionChange = onActiveOptionChange;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.player.settings.PlayerSettingsKt.speedMenu(this.paddingValues, this.style, this.selectedSpeed, this.selectedSpeedCallback, this.activeOption, this.onActiveOptionChange, (f0.r_2) composer, f0.s_2.J(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
