package app.hashing;

/**
 * Steps of data-class hashCode and toString that R8 outlined from several classes.
 */
public final class ValueMixer {
    private ValueMixer() {
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static StringBuilder beginBuilder(long value, String prefix, String infix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(infix);
        return sb;
    }

    // The long is a packed Compose Color, printed as Color(...) like the data class does.
    public static void appendLongAndString(long color, String label, StringBuilder sb) {
        sb.append(B0.w_2.i(color));
        sb.append(label);
    }
}
