// Stand-in under the name the app's code uses: foundation's LazyGridMeasureResult (final, so it
// hands on to a real androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo; m = visibleItemsInfo,
// q = orientation, read when made).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public final class p_2 {
   public final LazyGridLayoutInfo real;
   public final java.util.List<q_2> m = new java.util.ArrayList<>();
   public final app.runner.G0_2 q;

   public p_2(LazyGridLayoutInfo real) {
      this.real = real;
      for (androidx.compose.foundation.lazy.grid.LazyGridItemInfo item : real.getVisibleItemsInfo()) {
         m.add(new q_2(item));
      }
      this.q = app.runner.G0_2.of(real.getOrientation());
   }
}
