package app.orders.interim;

import app.orders.OrdersScreens;
import app.trinket.TrinketViewModel;
import app.ui.SwipeSheetState;

/**
 * Interim part until app.ui.ScreenLambda (an R8 lambda group, in src/pending) compiles: kind 7, the
 * restart of OrdersScreens.ProfileBottomSheet (the group calls it by the name Content) with the
 * caller's arguments and changed bits.
 */
public final class ScreenLambda implements b9.e {
    public final app.latest.p_2 modifier;
    public final SwipeSheetState sheetState;
    public final TrinketViewModel viewModel;
    public final boolean flag;
    public final b9.c_2 onEvent;
    public final int changed;

    public ScreenLambda(app.latest.p_2 modifier, SwipeSheetState sheetState, TrinketViewModel viewModel, boolean flag, b9.c_2 onEvent, int changed, int kind) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.flag = flag;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedValue) {
        OrdersScreens.ProfileBottomSheet(this.modifier, this.sheetState, this.viewModel, this.flag, this.onEvent, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }
}
