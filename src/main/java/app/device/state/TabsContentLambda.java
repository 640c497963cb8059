package app.device.state;

import app.trinket.TrinketViewModel;
import app.trinket.TrinketViewModel2;
import app.ui.SwipeSheetState;
import app.userprofile.UserProfileScreenKt;

/**
 * R8 lambda group of the profile tabs. The first commit creates id 1 (the tabs pager's page content,
 * UserProfileScreenKt.profileTabsContent) and the restart of profileTabsContent (the constructor
 * that ends with the caller's changed bits).
 */
public final class TabsContentLambda implements b9.e, b9.g_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int id;
    public final E.c_2 pagerState;
    public final t0.p_2 modifier;
    public final o9.b_2 tabs;
    public final SwipeSheetState bottomSheetState;
    public final TrinketViewModel profileController;
    public final TrinketViewModel2 ordersHistoryController;
    public final boolean loading;
    public final b9.c_2 viewEvent;
    public final int changed;

    public TabsContentLambda(E.c_2 pagerState, o9.b_2 tabs, SwipeSheetState bottomSheetState, TrinketViewModel profileController,
            boolean loading, b9.c_2 viewEvent, TrinketViewModel2 ordersHistoryController, int id) {
        this.id = id;
        this.pagerState = pagerState;
        this.modifier = null;
        this.tabs = tabs;
        this.bottomSheetState = bottomSheetState;
        this.profileController = profileController;
        this.ordersHistoryController = ordersHistoryController;
        this.loading = loading;
        this.viewEvent = viewEvent;
        this.changed = 0;
    }

    public TabsContentLambda(t0.p_2 modifier, SwipeSheetState bottomSheetState, boolean loading, o9.b_2 tabs,
            TrinketViewModel profileController, TrinketViewModel2 ordersHistoryController, b9.c_2 viewEvent, int changed) {
        this.id = -1;
        this.pagerState = null;
        this.modifier = modifier;
        this.tabs = tabs;
        this.bottomSheetState = bottomSheetState;
        this.profileController = profileController;
        this.ordersHistoryController = ordersHistoryController;
        this.loading = loading;
        this.viewEvent = viewEvent;
        this.changed = changed;
    }

    // The restart of profileTabsContent with the caller's arguments.
    @Override
    public final Object l(Object composer, Object changedValue) {
        UserProfileScreenKt.profileTabsContent(this.modifier, this.bottomSheetState, this.loading, this.tabs, this.profileController,
                this.ordersHistoryController, this.viewEvent, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return M8.z_2.a;
    }

    // Id 1, the page content (pager scope, page, composer, changed). What a page draws is lost
    // with this group's body; its arguments are those of app.orders.OrdersScreens'
    // ProfileBottomSheet (sheet, profile controller, loading, events: a ProfileTab page) and
    // OrdersHistoryScreen (orders controller, loading: a history page), which wait in src/pending
    // with their lists. Until they land a page draws nothing.
    @Override
    public final Object i(Object scope, Object page, Object composer, Object changedValue) {
        return M8.z_2.a;
    }

    // Kotlin's cast to a function type checks the arity: 4 for the page content, 2 for the restart.
    @Override
    public final int getArity() {
        return this.id == 1 ? 4 : 2;
    }
}
