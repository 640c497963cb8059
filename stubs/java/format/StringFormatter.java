// Stand-in under the name the app's code uses: kotlin.math.MathKt.roundToLong.
package format;

public final class StringFormatter {
   public static long roundToLong(float value) {
      return kotlin.math.MathKt.roundToLong(value);
   }
}
