// Stand-in under the name the app's code uses: kotlin.text.StringsKt.take.
package app.text;

public final class TextUtils {
   public static String take(int n, String text) {
      return kotlin.text.StringsKt.take(text, n);
   }
}
