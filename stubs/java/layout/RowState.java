// Stand-in under the name the app's code uses: foundation-layout's RowKt (rowMeasurePolicy, rowPolicy), as
// app.arrangement.RowState.
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Hands RowKt.rowMeasurePolicy on through proxies; rowPolicy gives that same row policy under the
 * ColumnState type.
 */
public final class RowState {
   private RowState() {
   }

   public static ColumnState rowPolicy(Object horizontalArrangement, Object alignment, Composer composer, int changed) {
      return t0.RealProxy.of(ColumnState.class, t0.RealProxy.unwrap(rowMeasurePolicy(horizontalArrangement, alignment, composer, changed)));
   }

   public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, Object alignment, Composer composer, int changed) {
      return t0.RealProxy.of(RowPolicy.class, RowKt.rowMeasurePolicy(z.k_2.horizontal(t0.RealProxy.unwrap(horizontalArrangement)),
            (Alignment.Vertical) t0.RealProxy.unwrap(alignment), f0.r_2.unwrap(composer), changed));
   }
}
