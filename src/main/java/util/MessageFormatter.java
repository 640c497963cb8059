// R8 outline helper: three strings joined in order.
package util;

public final class MessageFormatter {
    public static String format(String first, String second, String third) {
        return first + second + third;
    }
}
