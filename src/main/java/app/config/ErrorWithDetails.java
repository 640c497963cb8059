/*
 * An AppError subclass that passes all three arguments through unchanged.
 */
package app.config;

public final class ErrorWithDetails extends AppError {
    public ErrorWithDetails(String message, String overrideMessage, String code) {
        super(message, overrideMessage, code);
    }
}
