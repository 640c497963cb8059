package lambdas;

/**
 * Restart lambda of PourReviewKt.bottomSheet: when the runtime recomposes the scope, calls it again with the
 * arguments of the first call, the changed bits with bit 0 set.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final t0.p_2 modifier;
    public final boolean showSheet;
    public final app.orderhistory.OrderHistoryViewModel pourReviewController;
    public final b9.a_2 onSuccess;
    public final int changed;

    public RestartLambda(t0.p_2 modifier, boolean showSheet, app.orderhistory.OrderHistoryViewModel pourReviewController, b9.a_2 onSuccess, int changed, int id) {
        this.modifier = modifier;
        this.showSheet = showSheet;
        this.pourReviewController = pourReviewController;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.orderhistory.PourReviewKt.bottomSheet(this.modifier, this.showSheet, this.pourReviewController, this.onSuccess, (f0.r_2) composer, f0.s_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
