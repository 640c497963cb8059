// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PagerState. The
// app's code can't extend what real Compose creates, so this holds the real state; real() hands it
// back to real Compose.
package E;

import androidx.compose.foundation.pager.PagerState;

public class H_2 {
   public final PagerState real;
   // scrollPosition (c = currentPage, d = currentPageOffsetFraction).
   public final PagerPosition d;

   public H_2(PagerState real) {
      this.real = real;
      this.d = new PagerPosition(real);
   }

   public int m() {
      return real.getPageCount();
   }

   // The pager's scroll position as the decompiled code reads it, live from the real state.
   public static final class PagerPosition {
      public final Object c;
      public final Object d;
      // f = the nearest page range as State (D.Z).
      public final Object f;

      PagerPosition(PagerState real) {
         this.c = new f0.IntStateView(real::getCurrentPage);
         this.d = new f0.FloatStateView(real::getCurrentPageOffsetFraction);
         this.f = (D.Z) () -> {
            kotlin.ranges.IntRange range = real.getNearestRange$foundation();
            return new h9.g_2(range.getFirst(), range.getLast(), 1);
         };
      }
   }

   public PagerState real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof H_2 && real.equals(((H_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
