package app.orderhistory;

/**
 * R8 lambda group of one-argument callbacks over a coroutine scope and a sheet state; the first
 * commit creates id 1 (ChatScreen's callback for chrome.ScreenChrome): the sheet closes half a
 * second later (app.chat2.DelayedFlush, launched on the scope).
 */
public final class OrderHistoryAction implements b9.c_2 {
    public final app.coroutines3.B_2 scope;
    public final app.ui.SwipeSheetState sheetState;
    public final int id;

    public OrderHistoryAction(app.coroutines3.B_2 scope, app.ui.SwipeSheetState sheetState, int id) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.id = id;
    }

    @Override
    public final Object b(Object obj) {
        if (id != 1) {
            throw new IllegalStateException("OrderHistoryAction " + id + " is not written");
        }
        app.chat2.ChatPartsKt.closeSheetLater(scope, sheetState);
        return M8.z_2.a;
    }
}
