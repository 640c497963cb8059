package app.actions;

/**
 * An R8 lambda group of no-argument callbacks, lost. The tree creates kinds 6 and 25
 * (app.ui.lambda.ContentLambda 10 and 21) and 27 (app.content.ItemContent's last kind, which
 * nothing creates); 25 is written: the profile's city sheet's "city chosen"
 * (after the picker saved it), which asks the profile's model to refresh the app's data for the
 * city (REFRESH) and puts the sheet away.
 */
public final class ActionLambda implements b9.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(int kind, Object first) {
        this(kind, first, null);
    }

    @Override
    public final Object c() {
        if (this.kind != 25) {
            throw new IllegalStateException("ActionLambda " + this.kind);
        }
        ((app.orders.EventForwarder) this.first).invoke(app.trinket.SimpleViewEvent.REFRESH);
        ((app.ui.SwipeSheetState) this.second).settleAnimation();
        return M8.z_2.a;
    }
}
