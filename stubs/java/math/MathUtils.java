// Stand-in under the name the app's code uses: kotlin.math.MathKt.round (an inline-only
// function: it is Math.rint).
package math;

public final class MathUtils {
   public static double round(double value) {
      return Math.rint(value);
   }

   // roundToWhole = kotlin.math.roundToLong (Math.round, but NaN throws).
   public static long roundToWhole(double value) {
      return kotlin.math.MathKt.roundToLong(value);
   }
}
