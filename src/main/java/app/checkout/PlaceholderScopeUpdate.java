/*
 * Keeps a modifier and the caller's changed bits so the composition can run
 * WaterScreens.WaterPourSection again; l ignores its second argument and returns M8.z_2.a.
 */
package app.checkout;

import app.latest.Modifier;
import app.pouring.WaterScreens;
import runtime.ComposeUpdater;

/** The restart block of WaterScreens.WaterPourSection, with the caller's changed bits and bit 0 set. */
public final class PlaceholderScopeUpdate implements b9.e {
    public final Modifier modifier;
    public final int changed;

    public PlaceholderScopeUpdate(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedValue) {
        WaterScreens.WaterPourSection(this.modifier, f0.r_2.of((androidx.compose.runtime.Composer) composer),
                ComposeUpdater.updateChangedFlags(this.changed | 1));
        return M8.z_2.a;
    }
}
