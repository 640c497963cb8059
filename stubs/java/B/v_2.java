// Stand-in under the name the app's code uses: LazyListMeasuredItem as LazyListItemInfo (a = index,
// p = offset).
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class v_2 {
   public final LazyListItemInfo real;
   public final int a;
   public final int p;

   public v_2(LazyListItemInfo real) {
      this.real = real;
      this.a = real.getIndex();
      this.p = real.getOffset();
   }
}
