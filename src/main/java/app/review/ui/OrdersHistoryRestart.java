package app.review.ui;

/**
 * Restart lambda of OrdersScreens.OrdersHistoryScreen: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class OrdersHistoryRestart implements kotlin.jvm.functions.Function2 {
    public final app.latest.p_2 modifier;
    public final app.trinket.TrinketViewModel2 ordersHistoryController;
    public final boolean isLoading;
    public final int changed;

    public OrdersHistoryRestart(app.latest.p_2 modifier, app.trinket.TrinketViewModel2 ordersHistoryController, boolean isLoading, int changed) {
        this.modifier = modifier;
        this.ordersHistoryController = ordersHistoryController;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.orders.OrdersScreens.OrdersHistoryScreen(this.modifier, this.ordersHistoryController, this.isLoading, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
