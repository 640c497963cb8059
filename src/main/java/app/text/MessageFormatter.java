// R8 outline helpers that the data classes' generated toString and hashCode call. A hash step is
// (hash + value's hash) * factor, a null value hashing to 0.
package app.text;

import java.util.Objects;

public final class MessageFormatter {
    public static int addObjectHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishWithInt(int value, String end, StringBuilder sb) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
