// Stand-in under the name the app's code uses: hands on to kotlin.text.CharsKt (checkRadix).
package app.builtins;

public final class RadixSupport {
   private RadixSupport() {
   }

   public static int checkRadix(int radix) {
      return kotlin.text.CharsKt.checkRadix(radix);
   }
}
