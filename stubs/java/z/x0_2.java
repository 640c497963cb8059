// Stand-in under the name the app's code uses: foundation-layout's RowKt (a = rowMeasurePolicy).
package z;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class x0_2 {
   public static y0_2 a(Object horizontalArrangement, Alignment.Vertical alignment, Composer composer, int changed) {
      return t0.RealProxy.of(y0_2.class, RowKt.rowMeasurePolicy(k_2.horizontal(horizontalArrangement), alignment, f0.r_2.unwrap(composer), changed));
   }
}
