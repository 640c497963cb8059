package app.errors;

/**
 * Thrown by the spec parser when the pattern text has a syntax error; the message names the
 * 1-based position.
 */
public final class SpecSyntaxException extends IllegalArgumentException {
    public SpecSyntaxException(String message) {
        super(message);
    }
}
