// Stand-in under the name the app's code uses: foundation's LazyGridMeasureResult (final, so it
// hands on to a real androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public final class p_2 {
   public final LazyGridLayoutInfo real;

   public p_2(LazyGridLayoutInfo real) {
      this.real = real;
   }
}
