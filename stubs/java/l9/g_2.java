// Stand-in under the name the app's code uses: kotlin.time.DurationKt (q = toDuration); a
// Duration is its raw long value.
package l9;

public final class g_2 {
   public static long q(int value, d_2 unit) {
      return kotlin.time.DurationKt.toDuration(value, unit.real());
   }
}
