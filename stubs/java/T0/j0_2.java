// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Placeable.PlacementScope,
// holding the real one (h = place; static s = placeWithLayer with the default mask; e/f = the
// parent's layout direction and width, which the real scope keeps protected, so U_2 hands them in).
package T0;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.functions.Function1;

public final class j0_2 {
   public final Placeable.PlacementScope real;

   private final s1.m_2 direction;
   private final int width;

   public j0_2(Placeable.PlacementScope real) {
      this(real, null, 0);
   }

   public j0_2(Placeable.PlacementScope real, androidx.compose.ui.unit.LayoutDirection direction, int width) {
      this.real = real;
      this.direction = s1.m_2.of(direction);
      this.width = width;
   }

   public s1.m_2 e() {
      return direction;
   }

   public int f() {
      return width;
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

   // the scope's bookkeeping before placeAt: here it hands the scope to the placeable, whose q0
   // (placeAt) then places through it.
   public static void a(j0_2 scope, k0_2 placeable) {
      placeable.scope = scope;
   }
}
