// Stand-in under the name the app's code uses: androidx.compose.ui.unit.IntSize boxed (final value
// class, so a holder of the packed value a); real() is the real box.
package s1;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class l_2 {
   private static final MethodHandle BOX = Mangled.find(IntSize.class, "box-impl", IntSize.class, long.class);
   private static final MethodHandle UNBOX = Mangled.virtual(IntSize.class, "unbox-impl", long.class);

   public final long a;

   public l_2(long packed) {
      a = packed;
   }

   // The stand-in for a real boxed IntSize (or the stand-in itself).
   public static l_2 of(Object value) {
      return value instanceof IntSize ? new l_2((long) Mangled.call(UNBOX, value)) : (l_2) value;
   }

   // equals-impl0
   public static boolean a(long size, long other) {
      return size == other;
   }

   public IntSize real() {
      return Mangled.call(BOX, a);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof l_2 && ((l_2) other).a == a;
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
