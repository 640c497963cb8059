package app.scope;

import app.latest.Modifier;
import app.payment.PouringWaterViewModel;
import app.pouring.WaterScreens;
import runtime.ComposeUpdater;

/**
 * The restart block of WaterScreens.AboutDeviceScreen: draws the about-the-machine list again with
 * the caller's arguments and its changed bits with bit 0 set. The kind (4) is the lost group's index.
 */
public final class AboutScopeUpdate implements b9.e {
    public final Modifier modifier;
    public final boolean enabled;
    public final PouringWaterViewModel viewModel;
    public final stdlib.functions.Function1 viewEvent;
    public final int changed;

    public AboutScopeUpdate(Modifier modifier, boolean enabled, PouringWaterViewModel viewModel, stdlib.functions.Function1 viewEvent,
            int changed, int kind) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedValue) {
        WaterScreens.AboutDeviceScreen(this.modifier, this.enabled, this.viewModel, this.viewEvent,
                f0.r_2.of((androidx.compose.runtime.Composer) composer), ComposeUpdater.updateChangedFlags(this.changed | 1));
        return M8.z_2.a;
    }
}
