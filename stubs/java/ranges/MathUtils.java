// Stand-in under the name the app's code uses: kotlin.ranges.RangesKt.coerceIn
// (clampFloat = coerceIn(float)).
package ranges;

public final class MathUtils {
   public static long coerceIn(long value, long minimum, long maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   public static int coerceIn(int value, int minimum, int maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   public static float clampFloat(float value, float minimum, float maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }
}
