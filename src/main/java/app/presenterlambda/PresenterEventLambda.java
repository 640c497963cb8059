package app.presenterlambda;

/**
 * An R8 lambda group of event handlers over the sign-in presenter, lost; app.ui.lambda.ContentLambda
 * 13 makes kind 25 (the presenter's events with a forwarder), which nothing in the tree reaches.
 */
public final class PresenterEventLambda implements b9.Function1 {
    public final int kind;
    public final Object forwarder;
    public final app.session.Presenter presenter;

    public PresenterEventLambda(int kind, Object forwarder, app.session.Presenter presenter) {
        this.kind = kind;
        this.forwarder = forwarder;
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object event) {
        throw new IllegalStateException("PresenterEventLambda " + this.kind);
    }
}
