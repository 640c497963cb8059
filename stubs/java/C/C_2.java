// Stand-in under the name the app's code uses: androidx.compose.foundation.lazy.grid.LazyGridState
// (final, so this holds the real one; new C_2(index, offset) is LazyGridState(index, offset)).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class C_2 {
   public final LazyGridState real;
   // scrollPosition (b = firstVisibleItemIndex, c = firstVisibleItemScrollOffset).
   public final B.ScrollPositionView d;

   public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
      this(new LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
   }

   public C_2(LazyGridState real) {
      this.real = real;
      this.d = new B.ScrollPositionView(real::getFirstVisibleItemIndex, real::getFirstVisibleItemScrollOffset);
      this.d.f = () -> {
         kotlin.ranges.IntRange range = real.getNearestRange$foundation();
         return new h9.g_2(range.getFirst(), range.getLast(), 1);
      };
   }

   public LazyGridState real() {
      return real;
   }
}
