// Stand-in under the name the app's code uses: kotlin.reflect.KVariance (same order; real() is the
// served constant).
package i9;

import kotlin.reflect.KVariance;

public enum j_2 {
   INVARIANT(KVariance.INVARIANT), IN(KVariance.IN), OUT(KVariance.OUT);

   private final KVariance real;

   j_2(KVariance real) {
      this.real = real;
   }

   public KVariance real() {
      return real;
   }

   public static j_2 of(KVariance real) {
      return real == null ? null : values()[real.ordinal()];
   }
}
