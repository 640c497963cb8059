// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.LazyListStateKt
// (a = rememberLazyListState(initialIndex) with defaults; bit 0 of the mask: no initialIndex).
package B;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class H_2 {
   private H_2() {
   }

   public static E_2 a(int initialIndex, int defaults, Composer composer) {
      return new E_2(LazyListStateKt.rememberLazyListState(initialIndex, 0, t.Crossing.composer(composer), 0, defaults | 2));
   }
}
