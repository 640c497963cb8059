package app.refresh;

/**
 * An R8 lambda group of effect handlers over the sign-in presenter, lost; app.ui.lambda.ContentLambda
 * 13 makes kind 5 (the presenter's effects), which nothing in the tree reaches.
 */
public final class RefreshLambda implements b9.Function1 {
    public final int kind;
    public final app.session.Presenter presenter;

    public RefreshLambda(int kind, app.session.Presenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object effect) {
        throw new IllegalStateException("RefreshLambda " + this.kind);
    }
}
