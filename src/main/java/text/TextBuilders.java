package text;

/**
 * The last step of a data-class toString that R8 outlined: the final field and the closing
 * character.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndClose(StringBuilder sb, boolean value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }
}
