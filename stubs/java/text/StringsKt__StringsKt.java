// Stand-in under the name the app's code uses: kotlin.text.StringsKt__StringsKt (a part of the
// StringsKt facade that Java can't reach), handing on to StringsKt.
package text;

public final class StringsKt__StringsKt {
   private StringsKt__StringsKt() {
   }

   // lastIndexOf$default with its mask first: bit 2 = startIndex (the last index), bit 4 =
   // ignoreCase (false); R8 kept only the mask 6 call.
   public static int lastIndexOf(int mask, CharSequence text, String string) {
      return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
   }
}
