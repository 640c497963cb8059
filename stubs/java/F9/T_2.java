// Stand-in under the name the app's code uses: kotlinx.datetime.format.Padding (same order;
// real() is the served constant).
package F9;

import kotlinx.datetime.format.Padding;

public enum T_2 {
   NONE(Padding.NONE), ZERO(Padding.ZERO), SPACE(Padding.SPACE);

   private final Padding real;

   T_2(Padding real) {
      this.real = real;
   }

   public Padding real() {
      return real;
   }
}
