package app.animation;

/**
 * A lost class, known only from app.lambda.LayoutLambda and LayoutResultLambda, which measure one
 * per call; nothing in the program creates those lambdas, so it has no members.
 */
public final class Frame {
}
