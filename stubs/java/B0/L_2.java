// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Outline.Generic (f =
// its path). Only app.flow.DispatchLambda 0 names it, and nothing in the program creates that.
package B0;

public final class L_2 extends F_2 {
   public final j_2 f = null;

   private L_2() {
      super(null);
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
