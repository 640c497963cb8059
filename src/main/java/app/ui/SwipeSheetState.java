/*
 * Ties a sheet to a string key, a coroutine scope and a swipeable state. Showing content and
 * settling do not change anything directly. Each schedules a lambda on the scope: PutEntryLambda
 * with the content, or RemoveEntryLambda. currentState looks up this key in
 * UserProfileRoute.sheetContents.
 */
package app.ui;

import java.util.Map;

public final class SwipeSheetState implements designsystem.AppSheetState, EventForwarder {
    public final app.coroutines3.B_2 scope;
    public final String key;
    public final U.v_2 swipeableState;

    public SwipeSheetState(String key, app.coroutines3.B_2 coroutineScope, U.v_2 swipeableState) {
        c9.j_2.g(coroutineScope, "coroutineScope");
        c9.j_2.g(swipeableState, "swipeableState");
        this.key = key;
        this.scope = coroutineScope;
        this.swipeableState = swipeableState;
    }

    public static void showContent(SwipeSheetState state, n0.e content) {
        state.getClass();
        app.coroutines3.D_2.w(state.scope, null, new PutEntryLambda(state, content, null), 3);
    }

    // app.flow.CaseLambda 25's name for showContent (the sign-in's sheet, app.session.SessionSheet).
    public static void launchContent(SwipeSheetState state, n0.e content) {
        showContent(state, content);
    }

    // app.orderhistory.PlacementAction's name for showContent (the review sheet).
    public final void show(n0.e content) {
        showContent(this, content);
    }

    public final AppBottomSheetContent currentState() {
        Map map = (Map) UserProfileRoute.sheetContents.getValue();
        AppBottomSheetContent content = (AppBottomSheetContent) map.get(this.key);
        // A missing key yields a new AppBottomSheetContent wrapping Components.emptyContent on
        // every call, so the result is never null.
        return content == null ? new AppBottomSheetContent(Components.emptyContent) : content;
    }

    public final void settleAnimation() {
        RemoveEntryLambda removeEntry = new RemoveEntryLambda(this, null);
        app.coroutines3.D_2.w(this.scope, null, removeEntry, 3);
    }
}
