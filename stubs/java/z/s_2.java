// Stand-in under the name the app's code uses: foundation-layout's BoxMeasurePolicy (internal to
// the library; a = its alignment). Only app.orderhistory.PlacementAction 1 reads it, which
// nothing creates.
package z;

public final class s_2 {
   public final androidx.compose.ui.Alignment a;

   public s_2(androidx.compose.ui.Alignment a) {
      this.a = a;
   }
}
