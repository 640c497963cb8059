package app.orders.interim;

import app.orders.EventForwarder;
import app.trinket.DateFilterAction;
import app.trinket.ShowContentEvent;
import app.trinket.TrinketAction;
import app.trinket.TrinketViewModel;
import app.ui.SwipeSheetState;

/**
 * Interim part until app.orders.ActionHandler (in src/pending: kind 0, the profile's events, and
 * kind 1, the main screen's review events, whose sheets are nowhere in the tree) compiles: kind 0,
 * which OrdersScreens.ProfileBottomSheet builds (under the lost name ProfileEventHandler) and hands
 * to the profile model's event collector, as the pending file has it. Each of the profile's four
 * row actions opens its sheet: END_DATE the personal data form (app.profile.ProfileState 13),
 * START_DATE the city picker (app.ui.lambda.ContentLambda 21, over the profile's city controller,
 * which the pending file reads under the name navigator), CONFIRM the keychain
 * (app.screens.order.TrinketEditCallback 1, over the keychain's model, read there as confirmState),
 * CLEAR the logout question (ProfileState 14); a ShowContentEvent's screen state goes to the tab's
 * onChangeScreenState.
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
        TrinketAction trinketAction = (TrinketAction) action;
        c9.j_2.g(trinketAction, "action");
        EventForwarder eventForwarder = new EventForwarder(this.viewModel, 0);
        if (trinketAction.equals(DateFilterAction.END_DATE)) {
            SwipeSheetState.launchContent(this.scope, new n0.e(1645307409, true, new app.profile.ProfileState(13, this.viewModel.cityRepository)));
        } else if (trinketAction.equals(DateFilterAction.START_DATE)) {
            app.ui.lambda.ContentLambda content = new app.ui.lambda.ContentLambda(this.viewModel.photoRepository, eventForwarder, this.scope, 21);
            SwipeSheetState.launchContent(this.scope, new n0.e(404813946, true, content));
        } else if (trinketAction.equals(DateFilterAction.CONFIRM)) {
            SwipeSheetState.launchContent(this.scope, new n0.e(-80131303, true, new app.screens.order.TrinketEditCallback(this.viewModel.navigator, 1)));
        } else if (trinketAction.equals(DateFilterAction.CLEAR)) {
            SwipeSheetState.launchContent(this.scope, new n0.e(-565076552, true, new app.profile.ProfileState(14, eventForwarder)));
        } else if (trinketAction instanceof ShowContentEvent) {
            this.onChangeScreenState.b(((ShowContentEvent) trinketAction).content);
        } else {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return M8.z_2.a;
    }
}
