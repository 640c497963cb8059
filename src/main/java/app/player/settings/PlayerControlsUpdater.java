/*
 * Replays one playerControls call when its scope is recomposed. Each field holds one argument of
 * the first call: the view model and style, the visibility, lock and volume flags, the open menu
 * option and six callbacks. invoke passes them back in declaration order with the new composer.
 */
package app.player.settings;

/**
 * Restart lambda of PlayerSettingsKt.playerControls: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class PlayerControlsUpdater implements kotlin.jvm.functions.Function2 {
    public final viewmodel.PlayerViewModel menuState;
    public final ui.PlayerStyle state;
    public final boolean visible;
    public final boolean isLocked;
    public final boolean showVolumeIndicator;
    public final ui.MenuOption activeOption;
    public final b9.c_2 onActiveOptionChange;
    public final b9.a_2 onBackwardToggle;
    public final b9.a_2 onForwardToggle;
    public final b9.c_2 onChangeSliderTime;
    public final b9.c_2 onLockScreenToggle;
    public final b9.a_2 userInteractionCallback;
    /**
     * These are the first call's changed bits. invoke ORs in 1 (12 becomes 13) before f0.s_2.J and
     * hands the result on as the last argument.
     */
    public final int i;

    public PlayerControlsUpdater(viewmodel.PlayerViewModel menuState, ui.PlayerStyle state, boolean visible, boolean isLocked, boolean showVolumeIndicator, ui.MenuOption activeOption, b9.c_2 onActiveOptionChange, b9.a_2 onBackwardToggle, b9.a_2 onForwardToggle, b9.c_2 onChangeSliderTime, b9.c_2 onLockScreenToggle, b9.a_2 userInteractionCallback, int i) {
        this.menuState = menuState;
        this.state = state;
        this.visible = visible;
        this.isLocked = isLocked;
        this.showVolumeIndicator = showVolumeIndicator;
        this.activeOption = activeOption;
        this.onActiveOptionChange = onActiveOptionChange;
        this.onBackwardToggle = onBackwardToggle;
        this.onForwardToggle = onForwardToggle;
        this.onChangeSliderTime = onChangeSliderTime;
        this.onLockScreenToggle = onLockScreenToggle;
        this.userInteractionCallback = userInteractionCallback;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Many arguments share a type (three booleans, three b9.a_2 and three b9.c_2 callbacks),
        // so only matching playerControls' parameter order keeps them right. A swap compiles and
        // wires the wrong control.
        app.player.settings.PlayerSettingsKt.playerControls(this.menuState, this.state, this.visible, this.isLocked, this.showVolumeIndicator, this.activeOption, this.onActiveOptionChange, this.onBackwardToggle, this.onForwardToggle, this.onChangeSliderTime, this.onLockScreenToggle, this.userInteractionCallback, (f0.r_2) composer, f0.s_2.J(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
