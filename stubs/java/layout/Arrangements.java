// Stand-in under the name the app's code uses: foundation-layout's Arrangement (top = Arrangement.Top),
// as layout.ColumnArrangement.
package layout;

public final class Arrangements {
   public static final z.f_2 top = ColumnArrangement.top;

   private Arrangements() {
   }
}
