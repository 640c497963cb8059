// Stand-in under the name the app's code uses: foundation-layout's BoxKt (measurePolicy =
// maybeCachedBoxMeasurePolicy), as layout.BoxMeasurePolicies.
package layout;

public final class Boxes {
   private Boxes() {
   }

   public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
      return BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
   }
}
