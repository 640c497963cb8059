package app.pouring;

import app.latest.Modifier;
import runtime.ComposeUpdater;

/**
 * The restart block of WaterScreens.TitleText, with the caller's changed bits and bit 0 set. The
 * kind (0) is the lost group's index.
 */
public final class TitleScopeUpdate implements b9.e {
    public final Modifier modifier;
    public final int changed;

    public TitleScopeUpdate(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedValue) {
        WaterScreens.TitleText(this.modifier, f0.r_2.of((androidx.compose.runtime.Composer) composer),
                ComposeUpdater.updateChangedFlags(this.changed | 1));
        return M8.z_2.a;
    }
}
