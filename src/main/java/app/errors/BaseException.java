package app.errors;

/**
 * Base of the app's own exceptions that carry a message and a cause (unchecked, so Kotlin and
 * Java callers need not declare it).
 */
public class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
