// Stand-in under the name the app's code uses: foundation-layout's ColumnKt (measurePolicy =
// columnMeasurePolicy), as app.arrangement.BoxUtils.
package foundation;

import androidx.compose.runtime.Composer;

public final class BoxUtils {
   private BoxUtils() {
   }

   public static BoxState measurePolicy(Object verticalArrangement, Object alignment, Composer composer, int changed) {
      return t0.RealProxy.of(BoxState.class, t0.RealProxy.unwrap(app.arrangement.BoxUtils.columnMeasurePolicy(verticalArrangement, alignment, composer, changed)));
   }
}
