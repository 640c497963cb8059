package app.cart;

/** A flag read as a state (app.ui.lambda.ContentLambda 10 and 19: whether a sheet or dialog shows). */
public interface ToggleState {
    Object getValue();
}
