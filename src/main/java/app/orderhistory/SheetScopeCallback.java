package app.orderhistory;

/**
 * The review sheet's callback to the unknown library composable beside it (app.vectorutil.I_2.b;
 * lost): it lets the sheet go.
 */
public final class SheetScopeCallback implements b9.c_2 {
    public final app.coroutines3.B_2 scope;
    public final designsystem.AppSheetState sheetState;
    public final int kind;

    public SheetScopeCallback(app.coroutines3.B_2 scope, designsystem.AppSheetState sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        sheetState.settleAnimation();
        return kotlin.Unit.INSTANCE;
    }
}
