// Stand-in under the name the app's code uses: foundation-layout's ColumnKt (columnMeasurePolicy).
package app.arrangement;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxUtils {
   public static BoxState columnMeasurePolicy(Object verticalArrangement, Object alignment, Composer composer, int changed) {
      return t0.RealProxy.of(BoxState.class, ColumnKt.columnMeasurePolicy(z.k_2.vertical(t0.RealProxy.unwrap(verticalArrangement)),
            (Alignment.Horizontal) t0.RealProxy.unwrap(alignment), f0.r_2.unwrap(composer), changed));
   }
}
