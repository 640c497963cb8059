// Stand-in under the name the app's code uses: androidx.compose.ui.unit.IntOffset boxed (final value
// class, so a holder of the packed value a); real() is the real box.
package s1;

import androidx.compose.ui.unit.IntOffset;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class j_2 {
   private static final MethodHandle BOX = Mangled.find(IntOffset.class, "box-impl", IntOffset.class, long.class);
   private static final MethodHandle UNBOX = Mangled.virtual(IntOffset.class, "unbox-impl", long.class);
   private static final MethodHandle PLUS = Mangled.find(IntOffset.class, "plus-qkQi6aY", long.class, long.class, long.class);

   public final long a;

   public j_2(long packed) {
      a = packed;
   }

   // The stand-in for a real boxed IntOffset (or the stand-in itself).
   public static j_2 of(Object value) {
      return value instanceof IntOffset ? new j_2((long) Mangled.call(UNBOX, value)) : (j_2) value;
   }

   // plus
   public static long d(long offset, long other) {
      return (long) Mangled.call(PLUS, offset, other);
   }

   public IntOffset real() {
      return Mangled.call(BOX, a);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof j_2 && ((j_2) other).a == a;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(a);
   }

   @Override
   public String toString() {
      return real().toString();
   }
}
