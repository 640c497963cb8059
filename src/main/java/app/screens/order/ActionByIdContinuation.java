package app.screens.order;

/**
 * The blocks of OrderScreensKt's cached lambdas 27 and 31 (ids 1 and 2), lost; nothing in the
 * program reads those lambdas, so only the constructor is called. (actions.ActionByIdContinuation,
 * the name OrderScreensKt imported, is an unrelated continuation in src/pending.)
 */
public final class ActionByIdContinuation {
    public final int id;

    public ActionByIdContinuation(int id) {
        this.id = id;
    }
}
