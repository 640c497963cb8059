/*
 * Holds every argument of one showOrderHistoryItem call so that the call can be repeated unchanged
 * when a composer is passed in. invoke ignores its second argument and rebuilds the flags from the
 * stored changed bits.
 */
package calls;

/**
 * The restart block of OrderScreensKt.showOrderHistoryItem: calls it again with the arguments of the first call and the
 * changed bits with bit 0 set.
 */
public final class TextBlock implements kotlin.jvm.functions.Function2 {
    public final app.latest.Modifier modifier;
    public final boolean isLoading;
    public final int reviewMode;
    public final boolean reviewExpanded;
    public final app.model.OrderHistory orderHistory;
    public final reviewstate.CircuitState reviewOpenState;
    public final functions.Function1 onOrderEvent;
    public final functions.Function1 pourReviewEvent;
    /**
     * These are the changed bits of the first call, kept before bit 0 is set.
     */
    public final int changed;

    public TextBlock(app.latest.Modifier modifier, boolean isLoading, int reviewMode, boolean reviewExpanded, app.model.OrderHistory orderHistory, reviewstate.CircuitState reviewOpenState, functions.Function1 onOrderEvent, functions.Function1 pourReviewEvent, int changed) {
        this.modifier = modifier;
        this.isLoading = isLoading;
        this.reviewMode = reviewMode;
        this.reviewExpanded = reviewExpanded;
        this.orderHistory = orderHistory;
        this.reviewOpenState = reviewOpenState;
        this.onOrderEvent = onOrderEvent;
        this.pourReviewEvent = pourReviewEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 0 is set first and the result goes through updateChangedFlags, so a stored 6 goes in
        // as 7 and a stored 7 stays 7.
        int flags = runtime.ComposeUpdater.updateChangedFlags(this.changed | 1);
        // The first argument is cast to runtime.Composer, and any other type throws
        // ClassCastException.
        app.screens.order.OrderScreensKt.showOrderHistoryItem(modifier, isLoading, reviewMode, reviewExpanded, orderHistory, reviewOpenState, onOrderEvent, pourReviewEvent, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
