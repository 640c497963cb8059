/*
 * An AppError subclass that passes the message, the second text and the code straight through.
 */
package app.config;

public final class UnknownError extends AppError {
    public UnknownError(String message, String overrideMessage, String code) {
        super(message, overrideMessage, code);
    }
}
