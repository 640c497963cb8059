// Stand-in under the name the app's code uses: foundation-layout's BoxKt (as app.arrangement.BoxLayout;
// box = Box(modifier), the empty box; boxMeasurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout extends app.arrangement.BoxLayout {
   public static void box(Modifier modifier, Composer composer, int changed) {
      BoxKt.Box(z.UiCrossing.real(modifier), f0.r_2.unwrap(composer), changed);
   }

   public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
      return t0.RealProxy.of(measure.MeasurePolicy.class,
            BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) t0.RealProxy.unwrap(alignment), propagateMinConstraints));
   }
}
