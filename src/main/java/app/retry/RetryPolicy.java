package app.retry;

/**
 * The retry policy of a configuration (app.config.RawConfig); nothing in the program makes one.
 */
public interface RetryPolicy {
}
