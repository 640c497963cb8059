package app.ui;

import app.latest.Modifier;
import app.payment.PriceInputViewModel;
import app.pouring.WaterScreens;
import runtime.ComposeUpdater;

/**
 * The restart block of WaterScreens.PouringWaterSheet: draws the sheet again with the caller's
 * arguments and its changed bits with bit 0 set. The kind (3) is the lost group's index.
 */
public final class SheetScopeUpdate implements b9.e {
    public final Modifier modifier;
    public final SwipeSheetState sheetState;
    public final PriceInputViewModel viewModel;
    public final boolean isPouring;
    public final stdlib.functions.Function1 viewEvent;
    public final int changed;

    public SheetScopeUpdate(Modifier modifier, SwipeSheetState sheetState, PriceInputViewModel viewModel, boolean isPouring,
            stdlib.functions.Function1 viewEvent, int changed, int kind) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.isPouring = isPouring;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedValue) {
        WaterScreens.PouringWaterSheet(this.modifier, this.sheetState, this.viewModel, this.isPouring, this.viewEvent,
                (runtime.Composer) f0.r_2.of((androidx.compose.runtime.Composer) composer), ComposeUpdater.updateChangedFlags(this.changed | 1));
        return M8.z_2.a;
    }
}
