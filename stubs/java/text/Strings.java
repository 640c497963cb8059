// Stand-in under the name the app's code uses: kotlin.text.StringsKt (startsWith, toLongOrNull;
// parseLongOrNull = toLongOrNull(radix)).
package text;

public final class Strings {
   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
   }

   public static Long toLongOrNull(String text) {
      return kotlin.text.StringsKt.toLongOrNull(text);
   }

   public static Long parseLongOrNull(int radix, String text) {
      return kotlin.text.StringsKt.toLongOrNull(text, radix);
   }
}
