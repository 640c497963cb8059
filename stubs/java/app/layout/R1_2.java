// Stand-in under the name the app's code uses: androidx.compose.material3.RippleKt
// (a = ripple(bounded, radius, color) with defaults; R8 kept only the color).
package app.layout;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class R1_2 {
   private static final MethodHandle RIPPLE = Mangled.find(RippleKt.class, "ripple-H2RKhps$default", IndicationNodeFactory.class, boolean.class, float.class,
         long.class, int.class, Object.class);

   private R1_2() {
   }

   public static S1 a(int defaults, long color) {
      return S1.of(Mangled.call(RIPPLE, true, 0f, color, defaults | 3, null));
   }
}
