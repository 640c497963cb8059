// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// G = kotlin.math.MathKt.roundToInt, P = toImmutableList (see o9.ImmutableListWrapper).
package e9;

import java.util.List;

public final class b_2 {
   public static int G(float value) {
      return kotlin.math.MathKt.roundToInt(value);
   }

   public static o9.b_2 P(List list) {
      return o9.ImmutableListWrapper.of(list);
   }
}
