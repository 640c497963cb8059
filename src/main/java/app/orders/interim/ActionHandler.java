package app.orders.interim;

import app.trinket.ShowContentEvent;
import app.trinket.TrinketAction;
import app.trinket.TrinketViewModel;
import app.ui.SwipeSheetState;

/**
 * Interim part until app.orders.ActionHandler (in src/pending: kind 0, the profile's events, and
 * kind 1, the review's) compiles: kind 0, which OrdersScreens.ProfileBottomSheet builds (under the
 * lost name ProfileEventHandler) and hands to the profile model's event collector. A
 * ShowContentEvent's screen state goes to the tab's onChangeScreenState; the four DateFilterAction
 * events open sheets (ProfileState 13/14, ContentLambda 21, TrinketEditCallback 1) that are not in
 * the build, so they are left out here.
 */
public final class ActionHandler implements b9.c_2 {
    public final TrinketViewModel viewModel;
    public final SwipeSheetState scope;
    public final b9.c_2 onChangeScreenState;

    public ActionHandler(TrinketViewModel viewModel, SwipeSheetState scope, b9.c_2 onChangeScreenState) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.onChangeScreenState = onChangeScreenState;
    }

    @Override
    public final Object b(Object action) {
        c9.j_2.g((TrinketAction) action, "action");
        if (action instanceof ShowContentEvent) {
            this.onChangeScreenState.b(((ShowContentEvent) action).content);
        }
        return M8.z_2.a;
    }
}
