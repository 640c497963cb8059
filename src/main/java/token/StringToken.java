package token;

/**
 * Wrapper for a token which is represented as a simple string.
 *
 * @see #getValue
 *
 * @constructor Creates an instance from the string [value].
 */
public final class StringToken implements Token {
    public StringToken(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // StringToken is final, so this instanceof check admits only StringToken instances, never
        // an EncodedToken holding the same text.
        if (!(other instanceof StringToken)) return false;

        StringToken stringToken = (StringToken) other;

        if (!c9.j_2.c(value, stringToken.value)) return false;

        return true;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // The hash depends only on value, the one field that equals compares.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
    private final String value;
}
