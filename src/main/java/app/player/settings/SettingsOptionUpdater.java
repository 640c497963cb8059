package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.settingsMenu: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class SettingsOptionUpdater implements kotlin.jvm.functions.Function2 {
    public final viewmodel.PlayerViewModel menuState;
    public final ui.PlayerStyle style;
    public final ui.MenuOption activeOption;
    public final b9.c_2 onActiveOptionChange;
    public final z.s0_2 paddingValues;
    public final int i;

    public SettingsOptionUpdater(viewmodel.PlayerViewModel menuState, ui.PlayerStyle style, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, z.s0_2 paddingValues, int i, int id) {
        this.menuState = menuState;
        this.style = style;
        this.activeOption = activeOption;
        this.onActiveOptionChange = onActiveOptionChange;
        this.paddingValues = paddingValues;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.player.settings.PlayerSettingsKt.settingsMenu(this.menuState, this.style, this.activeOption, this.onActiveOptionChange, this.paddingValues, (f0.r_2) composer, f0.s_2.J(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
