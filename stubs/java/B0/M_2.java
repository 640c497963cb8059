// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Outline.Rectangle (f =
// its rect). Only app.flow.DispatchLambda 0 names it, and nothing in the program creates that.
package B0;

public final class M_2 extends F_2 {
   public final A0.d_2 f = null;

   private M_2() {
      super(null);
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
