// R8 outline helpers that the data classes' generated toString and hashCode call. A hash step is
// (hash + value's hash) * factor, a null value hashing to 0.
package builders;

public final class BuilderUtils {
    public static int combineHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static StringBuilder initIntAndStrings(int value, String prefix, String infix, Object second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(infix);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder initTwoIntsAndStrings(int first, int second, String prefix, String infix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(first);
        sb.append(infix);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }
}
