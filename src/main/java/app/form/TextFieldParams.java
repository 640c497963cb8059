package app.form;

/**
 * A lost class, known only from app.ui.ButtonContentLambda 2 (the params of its text field), which
 * nothing in the program creates; no member of it is called.
 */
public final class TextFieldParams {
}
