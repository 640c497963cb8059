// Stand-in under the name the app's code uses: androidx.compose.foundation.MutatePriority (an
// enum, so a holder of the real constant; real is what the library takes).
package t;

import androidx.compose.foundation.MutatePriority;

public final class v0_2 {
   public final MutatePriority real;

   public v0_2(MutatePriority real) {
      this.real = real;
   }
}
