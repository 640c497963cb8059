// Stand-in under the name the app's code uses: foundation-layout's BoxKt
// (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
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
}
