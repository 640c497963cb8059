// Stand-in under the name the app's code uses: androidx.compose.ui.unit.ConstraintsKt (constraints =
// Constraints$default: R8 kept the two widths and the default mask; mask bits 1, 2, 4, 8 leave minWidth,
// maxWidth, minHeight, maxHeight at 0, Infinity, 0, Infinity).
package unit;

import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class ConstraintsKt {
   private static final MethodHandle DEFAULT = Mangled.find(androidx.compose.ui.unit.ConstraintsKt.class, "Constraints$default", long.class,
         int.class, int.class, int.class, int.class, int.class, Object.class);

   private ConstraintsKt() {
   }

   public static long constraints(int minWidth, int maxWidth, int mask) {
      return (long) Mangled.call(DEFAULT, minWidth, maxWidth, 0, Integer.MAX_VALUE, mask | 12, null);
   }
}
