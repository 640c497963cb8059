// Stand-in under the name the app's code uses: foundation-layout's BoxKt
// (d = maybeCachedBoxMeasurePolicy, a = Box(modifier), b = placeInBox).
package z;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class q_2 {
   public static <P> P d(Alignment alignment, boolean propagateMinConstraints) {
      return UiCrossing.policy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
   }

   public static void a(Modifier modifier, Composer composer, int changed) {
      BoxKt.Box(UiCrossing.real(modifier), f0.r_2.unwrap(composer), changed);
   }

   // placeInBox is internal to the library: BoxPlacement.kt places the child by the box's
   // alignment (a child's own Modifier.align sits in the library's internal parent data).
   public static void b(T0.j0_2 scope, androidx.compose.ui.layout.Placeable placeable, T0.Q_2 measurable, androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, Alignment alignment) {
      BoxPlacementKt.placeInBox(scope.real, placeable, layoutDirection, boxWidth, boxHeight, alignment);
   }
}
