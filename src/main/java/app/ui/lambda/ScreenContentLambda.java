package app.ui.lambda;

/**
 * An R8 lambda group of composable content, lost; ContentLambda 9 makes kind 27 (its third slot's
 * content beside the resizable state), which nothing in the tree reaches.
 */
public final class ScreenContentLambda implements b9.e {
    public final int kind;
    public final Object content;
    public final Object state;

    public ScreenContentLambda(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object l(Object composer, Object changed) {
        throw new IllegalStateException("ScreenContentLambda " + this.kind);
    }
}
