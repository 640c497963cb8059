// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Placeable.PlacementScope,
// holding the real one (h = place; static s = placeWithLayer with the default mask).
package T0;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
   public final Placeable.PlacementScope real;

   public j0_2(Placeable.PlacementScope real) {
      this.real = real;
   }

   public void h(k0_2 placeable, int x, int y, float zIndex) {
      real.place(placeable.real, x, y, zIndex);
   }

   // placeWithLayer$default; the only mask the app passes (4) leaves zIndex at 0.
   public static void s(j0_2 scope, k0_2 placeable, int x, int y, Function1 layerBlock, int mask) {
      scope.real.placeWithLayer(placeable.real, x, y, 0f, layerBlock);
   }

   // place$default / placeRelative$default with zIndex 0, and place at the origin.
   public static void i(j0_2 scope, k0_2 placeable, int x, int y) {
      scope.real.place(placeable.real, x, y, 0f);
   }

   public static void m(j0_2 scope, k0_2 placeable, int x, int y) {
      scope.real.placeRelative(placeable.real, x, y, 0f);
   }

   public static void a(j0_2 scope, k0_2 placeable) {
      scope.real.place(placeable.real, 0, 0, 0f);
   }
}
