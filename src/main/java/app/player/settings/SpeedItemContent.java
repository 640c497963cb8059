package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.speedItem: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class SpeedItemContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final ui.PlaybackSpeed speed;
    public final ui.PlaybackSpeed selectedSpeed;
    public final ui.PlayerStyle state;
    public final b9.c_2 onSelect;
    public final int i;

    public SpeedItemContent(String title, ui.PlaybackSpeed speed, ui.PlaybackSpeed selectedSpeed, ui.PlayerStyle state, b9.c_2 onSelect, int i, int id) {
        this.title = title;
        this.speed = speed;
        this.selectedSpeed = selectedSpeed;
        this.state = state;
        this.onSelect = onSelect;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.player.settings.PlayerSettingsKt.speedItem(this.title, this.speed, this.selectedSpeed, this.state, this.onSelect, (f0.r_2) composer, f0.s_2.J(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
