package app.orderhistory;

import app.model.OrderHistory;

/**
 * The review sheet's effect, keyed on the order's review status (lost): once the order comes back
 * reviewed (after its review was sent), the sheet goes and the caller's onSuccess runs.
 */
public final class ReviewStatusEffect implements b9.e {
    public final designsystem.AppSheetState sheetState;
    public final b9.a_2 onSuccess;
    public final androidx.compose.runtime.State uiState;

    public ReviewStatusEffect(designsystem.AppSheetState sheetState, b9.a_2 onSuccess, androidx.compose.runtime.State uiState,
            kotlin.coroutines.Continuation continuation) {
        this.sheetState = sheetState;
        this.onSuccess = onSuccess;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        OrderHistory order = ((PourReviewState) uiState.getValue()).orderHistory;
        if (order != null && order.reviewStatus == orders.ReviewStatus.REVIEWED) {
            sheetState.settleAnimation();
            onSuccess.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
