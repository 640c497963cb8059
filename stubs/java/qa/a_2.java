// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// n, o = kotlin.ranges.RangesKt.coerceIn; h = Ktor's caseInsensitive (io.ktor.util).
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
}
