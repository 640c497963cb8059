package app.orderhistory;

/**
 * The review sheet's content (PourReviewKt.bottomSheet, lost): ReviewSheet.kt's heading with the
 * way to the order's chat, over the order's review (PourReviewKt.reviewContent) from the review
 * model's state, its events to the model.
 */
public final class BottomSheetContent implements kotlin.jvm.functions.Function2 {
    public final OrderHistoryViewModel viewModel;
    public final Object focusManager;
    public final Object keyboardController;
    public final designsystem.AppSheetState sheetState;
    public final t.M0_2 scrollState;
    public final app.coroutines3.B_2 scope;
    public final androidx.compose.runtime.State uiState;
    public final boolean showSheet;

    public BottomSheetContent(OrderHistoryViewModel viewModel, Object focusManager, Object keyboardController, designsystem.AppSheetState sheetState,
            t.M0_2 scrollState, app.coroutines3.B_2 scope, androidx.compose.runtime.State uiState, boolean showSheet) {
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.uiState = uiState;
        this.showSheet = showSheet;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReviewSheetKt.ReviewSheet(viewModel, (PourReviewState) uiState.getValue(), scrollState.real, showSheet,
                f0.r_2.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
