// Stand-in under the name the app's code uses: kotlin.text.StringsKt (S = toFloatOrNull,
// R = toDoubleOrNull).
package k9;

public final class q_2 {
   public static Float S(String text) {
      return kotlin.text.StringsKt.toFloatOrNull(text);
   }

   public static Double R(String text) {
      return kotlin.text.StringsKt.toDoubleOrNull(text);
   }
}
