package app.screens;

/**
 * An R8 lambda group of screen bodies, lost; app.ui.lambda.ContentLambda makes kinds 1 (the
 * profile's body, case 11) and 3 (the presenter's, case 13), which nothing in the tree reaches.
 */
public final class ScreenBodyLambda implements b9.e {
    public final int kind;
    public final Object model;
    public final f0.State state;

    public ScreenBodyLambda(int kind, Object model, f0.State state) {
        this.kind = kind;
        this.model = model;
        this.state = state;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("ScreenBodyLambda " + this.kind);
    }
}
