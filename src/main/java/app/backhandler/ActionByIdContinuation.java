package app.backhandler;

/**
 * The back dispatcher's owner that a StateHolder keeps; no member of it is read.
 */
public interface ActionByIdContinuation {
}
