/*
 * Re-runs WaterScreens.PickBySelection with the arguments captured at its last call, so the
 * composer can restart that composable with the same inputs.
 */
package app.selection;

import app.pouring.WaterScreens;
import runtime.ComposeUpdater;

/** The restart block of WaterScreens.PickBySelection, with the caller's changed bits and bit 0 set. */
public final class SelectionScopeUpdate implements b9.e {
    public final boolean isWater;
    public final boolean isLiters;
    public final n0.e waterContent;
    public final n0.e litersContent;
    public final n0.e defaultContent;
    /**
     * The changed bits from the call being restarted, kept without bit 0.
     */
    public final int changed;

    public SelectionScopeUpdate(boolean isWater, boolean isLiters, n0.e waterContent, n0.e litersContent,
            n0.e defaultContent, int changed) {
        this.isWater = isWater;
        this.isLiters = isLiters;
        this.waterContent = waterContent;
        this.litersContent = litersContent;
        this.defaultContent = defaultContent;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedValue) {
        // For example, saved changed bits of 6 reach updateChangedFlags as 7; the raw composer is
        // wrapped by f0.r_2.of before the call.
        WaterScreens.PickBySelection(this.isWater, this.isLiters, this.waterContent, this.litersContent, this.defaultContent,
                f0.r_2.of((androidx.compose.runtime.Composer) composer), ComposeUpdater.updateChangedFlags(this.changed | 1));
        return M8.z_2.a;
    }
}
