// Stand-in under the name the app's code uses: foundation-layout's BoxKt
// (rememberBoxMeasurePolicy = maybeCachedBoxMeasurePolicy, as z.q_2.d).
package layout;

import androidx.compose.foundation.layout.BoxKt;

public final class BoxMeasurePolicies {
   private BoxMeasurePolicies() {
   }

   public static measure.MeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return t0.RealProxy.of(measure.MeasurePolicy.class, BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) t0.RealProxy.unwrap(alignment), propagateMinConstraints));
   }
}
