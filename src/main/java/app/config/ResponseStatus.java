package app.config;

/**
 * Whether an Either holds data or an error.
 */
public enum ResponseStatus {
    SUCCESS,
    ERROR
}
