package app.click;

/**
 * A lost lambda group; only its case 15 is known (the value change of app.ui.ButtonContentLambda
 * 2's text field), and nothing in the program creates that lambda: no job reaches it.
 */
public final class ClickLambda implements b9.c_2 {
    public final int kind;
    public final Object params;

    public ClickLambda(int kind, Object params) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
