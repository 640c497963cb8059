// Stand-in under the name the app's code uses: kotlin.text.StringsKt.drop.
package text;

public final class StringSlices {
   public static String drop(int n, String text) {
      return kotlin.text.StringsKt.drop(text, n);
   }
}
