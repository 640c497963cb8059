package app.orderhistory;

/**
 * R8 lambda group of one-argument callbacks over a coroutine scope and a sheet state; the first
 * commit creates id 1 (ChatScreen's callback for chrome.ScreenChrome). The chrome that calls it is
 * lost, so what the callback does can't be read from the tree: no id is written.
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
        throw new IllegalStateException("OrderHistoryAction " + id + " is not written");
    }
}
