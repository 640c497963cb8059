// Stand-in under the name the app's code uses: androidx.compose.ui.unit.Constraints, a value class
// (value = the packed long; the statics hand on to s1.a_2 and the mangled copy$default).
package units;

import androidx.compose.ui.unit.Constraints;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class ConstraintsSpec {
   private static final MethodHandle COPY_DEFAULT = Mangled.find(Constraints.class, "copy-Zbe2FdA$default", long.class, long.class, int.class, int.class, int.class, int.class, int.class, Object.class);

   public final long value;

   public ConstraintsSpec(long value) {
      this.value = value;
   }

   public static int maxWidth(long constraints) {
      return s1.a_2.i(constraints);
   }

   public static int maxHeight(long constraints) {
      return s1.a_2.h(constraints);
   }

   public static long copyDefault(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
      return Mangled.call(COPY_DEFAULT, constraints, minWidth, maxWidth, minHeight, maxHeight, defaults, null);
   }
}
