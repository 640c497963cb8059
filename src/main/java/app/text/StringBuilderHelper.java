package app.text;

/**
 * The first steps of a data-class toString that R8 outlined: prefix, an int field, a label, a
 * second field and the next label.
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder concatField(int value, String prefix, String infix, Object second, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(infix);
        sb.append(second);
        sb.append(suffix);
        return sb;
    }
}
