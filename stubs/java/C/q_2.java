// Stand-in under the name the app's code uses: foundation's LazyGridMeasuredItem as
// LazyGridItemInfo (a = index, u = row, v = column, t = packed size), read from the real item.
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

public final class q_2 {
   public final int a;
   public final int u;
   public final int v;
   public final long t;

   public q_2(LazyGridItemInfo real) {
      this.a = real.getIndex();
      this.u = real.getRow();
      this.v = real.getColumn();
      this.t = GridItemSizes.packedSize(real);
   }
}
