// Stand-in under the name the app's code uses: foundation-layout's ColumnKt (rememberBoxState,
// columnPolicy = columnMeasurePolicy), as app.arrangement.BoxUtils.
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxUtils {
   private BoxUtils() {
   }

   public static BoxState columnPolicy(Object verticalArrangement, Object alignment, Composer composer, int changed) {
      return t0.RealProxy.of(BoxState.class, t0.RealProxy.unwrap(rememberBoxState(verticalArrangement, alignment, composer, changed)));
   }

   public static ColumnState rememberBoxState(Object verticalArrangement, Object alignment, Composer composer, int changed) {
      return t0.RealProxy.of(ColumnState.class, ColumnKt.columnMeasurePolicy(z.k_2.vertical(t0.RealProxy.unwrap(verticalArrangement)),
            (Alignment.Horizontal) t0.RealProxy.unwrap(alignment), f0.r_2.unwrap(composer), changed));
   }
}
