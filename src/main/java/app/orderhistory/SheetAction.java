package app.orderhistory;

import app.ui.SwipeSheetState;

/**
 * R8 lambda group of bottom-sheet actions over a coroutine scope and a sheet. The first commit
 * creates id 2 (OrdersScreens.ProfileBottomSheet, handed to app.vectorutil.I_2.b). What it does is
 * lost with the group's body and with I_2.b's (an unknown library composable that draws nothing
 * here and never calls it), so b does nothing.
 */
public final class SheetAction implements b9.c_2 {
    public final app.coroutines3.B_2 scope;
    public final SwipeSheetState sheetState;
    public final int id;

    public SheetAction(app.coroutines3.B_2 scope, SwipeSheetState sheetState, int id) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.id = id;
    }

    @Override
    public final Object b(Object argument) {
        return M8.z_2.a;
    }
}
