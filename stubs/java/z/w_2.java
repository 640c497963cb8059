// Stand-in under the name the app's code uses: foundation-layout's ColumnKt (a = columnMeasurePolicy).
package z;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class w_2 {
   public static x_2 a(Object verticalArrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
      return t0.RealProxy.of(x_2.class, ColumnKt.columnMeasurePolicy(k_2.vertical(verticalArrangement), alignment, f0.r_2.unwrap(composer), changed));
   }
}
