package app.ui;

/**
 * An R8 lambda group of callbacks over a sheet (app.ui.lambda.ContentLambda 5, 10 and 19 make kinds
 * 3, 5 and 6: a review sheet's or a dialog's dismiss and success), lost: each puts the sheet away.
 */
public final class ForwardLambda implements b9.Function0 {
    public final EventForwarder sheet;
    public final int kind;

    public ForwardLambda(EventForwarder sheet, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SwipeSheetState) this.sheet).settleAnimation();
        return kotlin.Unit.INSTANCE;
    }
}
