// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PagerStateKt
// (b = rememberPagerState(pageCount); R8 dropped initialPage and initialPageOffsetFraction, which
// the app leaves at their defaults).
package E;

import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class L_2 {
   private L_2() {
   }

   public static c_2 b(Function0 pageCount, Composer composer, int changed, int defaults) {
      return new c_2(PagerStateKt.rememberPagerState(0, 0f, pageCount, t.Crossing.composer(composer), changed, defaults | 3));
   }
}
