package app.screens.order;

/**
 * The review section under an order's card (OrderScreensKt.showOrderHistoryItem's animated
 * content), lost; nothing in the program calls showOrderHistoryItem, so only the constructor is
 * called.
 */
public final class ReviewContentLambda {
    public final int reviewMode;
    public final functions.Function1 pourReviewEvent;
    public final boolean isLoading;

    public ReviewContentLambda(int reviewMode, functions.Function1 pourReviewEvent, boolean isLoading) {
        this.reviewMode = reviewMode;
        this.pourReviewEvent = pourReviewEvent;
        this.isLoading = isLoading;
    }
}
