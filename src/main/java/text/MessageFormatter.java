// R8 outline helpers that the data classes' generated toString and hashCode call. A hash step is
// (hash + value's hash) * factor, a null value hashing to 0.
package text;

import java.util.Objects;

public final class MessageFormatter {
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static int hashWith(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
