package app.composables;

/**
 * The review sheet's content as app.orderhistory.PlacementAction 0 shows it (id 4 of a lost
 * composable group, over the review model's callbacks, the sheet and its scroll state). What it
 * drew is lost, and nothing creates that case: it draws nothing.
 */
public final class SheetContent implements kotlin.jvm.functions.Function2 {
    public final Object onEvent;
    public final Object sheetState;
    public final Object onDismiss;
    public final t.M0_2 scrollState;
    public final int id;

    public SheetContent(Object onEvent, Object sheetState, Object onDismiss, t.M0_2 scrollState, int id) {
        this.onEvent = onEvent;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.scrollState = scrollState;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
