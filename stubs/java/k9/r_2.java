// Stand-in under the name the app's code uses: kotlin.text.StringsKt (d0 = startsWith,
// W = endsWith, b0 = replace, e0 = toIntOrNull, a0 = repeat).
package k9;

public final class r_2 {
   public static boolean d0(String text, String prefix, boolean ignoreCase) {
      return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
   }

   public static boolean W(String text, String suffix, boolean ignoreCase) {
      return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
   }

   public static String b0(String text, String oldValue, String newValue) {
      return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
   }

   public static Integer e0(String text) {
      return kotlin.text.StringsKt.toIntOrNull(text);
   }

   public static String a0(CharSequence text, int n) {
      return kotlin.text.StringsKt.repeat(text, n);
   }
}
