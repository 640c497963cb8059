// R8 outline helpers that the data classes' generated toString calls.
package app.util;

import java.util.List;

public final class StringUtils {
    public static void appendFour(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }

    public static String concatWithList(String prefix, String suffix, List list) {
        return prefix + list + suffix;
    }
}
