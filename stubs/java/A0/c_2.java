// Stand-in under the name the app's code uses: androidx.compose.ui.geometry.Offset boxed (final value
// class, so a holder of the packed value a); real() is the real box.
package A0;

import androidx.compose.ui.geometry.Offset;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class c_2 {
   private static final MethodHandle BOX = Mangled.find(Offset.class, "box-impl", Offset.class, long.class);
   private static final MethodHandle UNBOX = Mangled.virtual(Offset.class, "unbox-impl", long.class);

   public final long a;

   public c_2(long packed) {
      a = packed;
   }

   // The stand-in for a real boxed Offset (or the stand-in itself).
   public static c_2 of(Object value) {
      return value instanceof Offset ? new c_2((long) Mangled.call(UNBOX, value)) : (c_2) value;
   }

   public Offset real() {
      return Mangled.call(BOX, a);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof c_2 && ((c_2) other).a == a;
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
