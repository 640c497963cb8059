// Stand-in under the name the app's code uses: androidx.compose.ui.unit.ConstraintsKt
// (h = Constraints(minW, maxW, minH, maxH), a = createConstraints, b = Constraints$default with
// only minWidth/minHeight given, l = throwInvalidConstraintsSizeException).
package s1;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
   private static final MethodHandle DEFAULT;

   static {
      try {
         DEFAULT = MethodHandles.publicLookup().findStatic(ConstraintsKt.class, "Constraints$default",
               MethodType.methodType(long.class, int.class, int.class, int.class, int.class, int.class, Object.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
   }

   public static Void l(int size) {
      return ConstraintsKt.throwInvalidConstraintsSizeException(size);
   }

   // R8 dropped maxWidth/maxHeight (always defaulted), so bits 1 and 3 are set here.
   public static long b(int minWidth, int minHeight, int mask) {
      return (long) a_2.call(DEFAULT, minWidth, 0, minHeight, 0, mask | 0b1010, null);
   }
}
