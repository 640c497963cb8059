// Stand-in under the name the app's code uses: androidx.compose.ui.unit.ConstraintsKt (offset).
package units;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import z.Mangled;

/**
 * Forwards offset to the library, moving the constraints to the first argument.
 */
public final class ConstraintsOps {
   private static final MethodHandle OFFSET = Mangled.find(ConstraintsKt.class, "offset-NN6Ew-U", long.class, long.class, int.class, int.class);

   private ConstraintsOps() {
   }

   public static long offset(int horizontal, int vertical, long constraints) {
      return Mangled.call(OFFSET, constraints, horizontal, vertical);
   }
}
