// Stand-in under the name the app's code uses: androidx.compose.foundation.ScrollState (final,
// so this holds the real one).
package t;

import androidx.compose.foundation.ScrollState;

public final class M0_2 {
   public final ScrollState real;

   public M0_2(ScrollState real) {
      this.real = real;
   }

   public ScrollState real() {
      return real;
   }
}
