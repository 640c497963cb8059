// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.ProgressBarRangeInfo
// (final in Kotlin), holding the real one; real() hands it on.
package d1;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import kotlin.ranges.ClosedFloatingPointRange;

public final class j_2 {
   public final ProgressBarRangeInfo real;

   // (current, range) with no steps
   public j_2(float current, ClosedFloatingPointRange range) {
      this.real = new ProgressBarRangeInfo(current, range instanceof h9.d_2 ? ((h9.d_2) range).real : range, 0);
   }

   public ProgressBarRangeInfo real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && real.equals(((j_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
