// Stand-in under the name the app's code uses: kotlin.text.StringsKt.
package k9;

public final class StringsKt {
   public static Integer toIntOrNull(String text) {
      return kotlin.text.StringsKt.toIntOrNull(text);
   }
}
