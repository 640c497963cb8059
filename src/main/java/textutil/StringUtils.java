// R8 outline helper: kotlin.text.StringsKt.isBlank.
package textutil;

public final class StringUtils {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
