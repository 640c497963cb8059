// Stand-in under the name the app's code uses: the boxed androidx.compose.ui.unit.TextUnit (a = the
// packed value; b = Unspecified), as the text savers (g1.C_2 1 and 3, app.layout.ValueDecoder 18,
// which nothing in the program creates) box it.
package s1;

public final class o_2 {
   public static final long b = (long) z.Mangled.call(z.Mangled.virtual(androidx.compose.ui.unit.TextUnit.Companion.class,
         "getUnspecified-XSAIIZE", long.class), androidx.compose.ui.unit.TextUnit.Companion);

   public final long a;

   public o_2(long a) {
      this.a = a;
   }
}
