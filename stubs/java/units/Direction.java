// Stand-in under the name the app's code uses: androidx.compose.ui.unit.LayoutDirection's constants
// (the real ones, as real MeasureScopes report them).
package units;

import androidx.compose.ui.unit.LayoutDirection;

public final class Direction {
   public static final LayoutDirection Ltr = LayoutDirection.Ltr;

   private Direction() {
   }
}
