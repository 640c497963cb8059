// Stand-in under the name the app's code uses: kotlin.math.MathKt.round (an inline-only
// function: it is Math.rint).
package math;

public final class MathUtils {
   public static double round(double value) {
      return Math.rint(value);
   }
}
