package app.field;

/**
 * A lost lambda (the keyboard's done action of app.ui.ButtonContentLambda 2's text field), which
 * nothing in the program creates: no job reaches it.
 */
public final class TextFieldLambda implements b9.c_2 {
    public final app.form.TextFieldParams params;
    public final z0.l_2 focusManager;
    public final W0.M0_2 keyboardController;
    public final int kind;

    public TextFieldLambda(app.form.TextFieldParams params, z0.l_2 focusManager, W0.M0_2 keyboardController, int kind) {
        this.params = params;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("no job in the program reaches it");
    }
}
