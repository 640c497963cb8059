// Stand-in under the name the app's code uses: kotlin.text.StringsKt (charOrNull = getOrNull).
package app.text;

public final class ContextualIterable {
   public static Character charOrNull(CharSequence text, int index) {
      return kotlin.text.StringsKt.getOrNull(text, index);
   }
}
