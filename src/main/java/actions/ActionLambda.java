package actions;

/**
 * R8 group of click callbacks that send one event to a screen's event sink (lost). Kind 1: the
 * review sheet's rating title, which opens or closes the review panel (ViewEvents.ToggleReviewPanel;
 * a guess from the panel's cycle, the one event nothing else sends).
 */
public final class ActionLambda implements b9.a_2 {
    public final int kind;
    public final b9.c_2 sink;

    public ActionLambda(int kind, b9.c_2 sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public Object c() {
        sink.b(app.orderhistory.ViewEvents.ToggleReviewPanel.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
