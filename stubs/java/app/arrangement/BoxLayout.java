// Stand-in under the name the app's code uses: foundation-layout's BoxKt (measurePolicy = maybeCachedBoxMeasurePolicy).
package app.arrangement;

import androidx.compose.foundation.layout.BoxKt;

public class BoxLayout {
   public static app.measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
      return t0.RealProxy.of(app.measure.LayoutPolicy.class,
            BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) t0.RealProxy.unwrap(alignment), propagateMinConstraints));
   }
}
