// R8 outline helpers that the data classes' generated toString and hashCode call. A hash step is
// (hash + value's hash) * factor, a null value hashing to 0.
package app.format;

import java.util.Objects;

public final class MessageFormatter {
    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String format(int value, String prefix) {
        return prefix + value;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixObject(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
