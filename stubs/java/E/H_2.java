// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PagerState. The
// app's code can't extend what real Compose creates, so this holds the real state; real() hands it
// back to real Compose.
package E;

import androidx.compose.foundation.pager.PagerState;

public class H_2 {
   public final PagerState real;

   public H_2(PagerState real) {
      this.real = real;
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
