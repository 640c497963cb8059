// Stand-in under the name the app's code uses: kotlin.text.StringsKt__StringsJVMKt (a part of the
// StringsKt facade that Java can't reach), handing on to StringsKt.
package text;

public final class StringsKt__StringsJVMKt {
   private StringsKt__StringsJVMKt() {
   }

   public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
      return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
   }
}
