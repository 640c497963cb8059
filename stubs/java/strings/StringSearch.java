// Stand-in under the name the app's code uses: kotlin.text.StringsKt (indexOf, indexOfAny).
package strings;

public final class StringSearch {
   // The last argument is the default-arguments mask of indexOf$default: bit 2 = startIndex,
   // bit 4 = ignoreCase (false).
   public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
      return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
   }

   public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
      return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
   }
}
