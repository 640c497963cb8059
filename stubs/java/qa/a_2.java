// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// n, o = kotlin.ranges.RangesKt.coerceIn; h = Ktor's caseInsensitive (io.ktor.util); l = a
// channel's close() with no cause (SendChannel.close$default).
package qa;

public final class a_2 {
   public static float n(float value, float minimum, float maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   public static int o(int value, int minimum, int maximum) {
      return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
   }

   /** Ktor's String.caseInsensitive(). */
   public static C8.c_2 h(String value) {
      return new C8.c_2(value);
   }

   /** close() of app.orderhistory.h_2, the channel copy, with no cause. */
   public static boolean l(app.orderhistory.h_2 channel) {
      return channel.n(null, false);
   }
}
