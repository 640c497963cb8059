package app.flags;

/** A flag read as a state (app.ui.lambda.ContentLambda 5: whether the review sheet shows). */
public interface FlagSource {
    Object getValue();
}
