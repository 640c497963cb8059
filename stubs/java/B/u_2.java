// Stand-in under the name the app's code uses: LazyListMeasureResult as LazyListLayoutInfo, a
// snapshot of the real layout info (k = visibleItemsInfo, n = totalItemsCount).
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
   public final LazyListLayoutInfo real;
   public final List<v_2> k;
   public final int n;

   public u_2(LazyListLayoutInfo real) {
      this.real = real;
      List<v_2> items = new ArrayList<>();
      for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
         items.add(new v_2(item));
      }
      this.k = items;
      this.n = real.getTotalItemsCount();
   }
}
