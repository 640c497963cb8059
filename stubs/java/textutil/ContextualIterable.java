// Stand-in under the name the app's code uses: kotlin.text.StringsKt.isBlank.
package textutil;

public final class ContextualIterable {
   public static boolean isBlank(CharSequence text) {
      return kotlin.text.StringsKt.isBlank(text);
   }
}
