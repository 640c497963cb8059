// Stand-in under the name the app's code uses: foundation-layout's BoxKt (boxPolicy =
// maybeCachedBoxMeasurePolicy, as layout.BoxMeasurePolicies).
package layout;

public final class BoxPolicies {
   private BoxPolicies() {
   }

   public static measure.LayoutPolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return t0.RealProxy.of(measure.LayoutPolicy.class, t0.RealProxy.unwrap(BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints)));
   }
}
