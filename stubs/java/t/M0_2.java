// Stand-in under the name the app's code uses: androidx.compose.foundation.ScrollState (final,
// so this holds the real one).
package t;

import androidx.compose.foundation.ScrollState;

public final class M0_2 {
   public final ScrollState real;
   // The scroll position (a) and its maximum (e), read live from the real state.
   public final f0.f0_2 a;
   public final f0.f0_2 e;

   public M0_2(ScrollState real) {
      this.real = real;
      this.a = new f0.IntStateView(real::getValue);
      this.e = new f0.IntStateView(real::getMaxValue);
   }

   public ScrollState real() {
      return real;
   }
}
