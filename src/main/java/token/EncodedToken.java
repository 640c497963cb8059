package token;

import names.ClassNames;

/**
 * Wrapper for a [Token] whose value is derived from a class reference.
 *
 * @see getValue
 *
 * @constructor Creates an instance from the name that [ClassNames.nameOf] gives for a class reference.
 */
public final class EncodedToken implements Token {
    public EncodedToken(c9.e kClass) {
        // The name is taken once, at construction; getValue, equals, hashCode and toString all use
        // this stored string.
        this.value = ClassNames.nameOf(kClass);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // This is an exact class match, so an EncodedToken never equals a StringToken holding the
        // same text.
        if (other == null || getClass() != other.getClass()) return false;

        EncodedToken that = (EncodedToken) other;

        if (!c9.j_2.c(value, that.value)) return false;

        return true;
    }

    @Override
    public String getValue() {
        return value;
    }



    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

    private final String value;
}
