// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Outline.Rounded (f =
// its rounded rect). Only app.flow.DispatchLambda 0 names it, and nothing in the program creates that.
package B0;

public final class N_2 extends F_2 {
   public final Object f = null;

   private N_2() {
      super(null);
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
