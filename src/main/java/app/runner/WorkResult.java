package app.runner;

/**
 * The result of a request's work (app.work.WorkMapper); nothing in the program makes one.
 */
public interface WorkResult {
}
