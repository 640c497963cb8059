// Stand-in under the name the app's code uses: androidx.compose.ui.Modifier.Node, as t0.o_2 (J0 =
// onDetach).
package app.latest;

public abstract class o_2 extends t0.o_2 {
   public void J0() {
   }

   @Override
   public void onDetach() {
      J0();
   }
}
