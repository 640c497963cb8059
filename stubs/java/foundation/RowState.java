// Stand-in under the name the app's code uses: foundation-layout's RowKt (measurePolicy =
// rowMeasurePolicy), as app.arrangement.RowState.
package foundation;

import androidx.compose.runtime.Composer;

public final class RowState {
   private RowState() {
   }

   public static ColumnState measurePolicy(Object horizontalArrangement, Object alignment, Composer composer, int changed) {
      return t0.RealProxy.of(ColumnState.class, t0.RealProxy.unwrap(app.arrangement.RowState.rowMeasurePolicy(horizontalArrangement, alignment, composer, changed)));
   }
}
