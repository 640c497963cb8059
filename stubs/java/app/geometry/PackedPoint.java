// Stand-in under the name the app's code uses: androidx.compose.ui.geometry.Size boxed (a value
// class: packedValue = the packed width and height bits; isEmpty = Size.isEmpty).
package app.geometry;

import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class PackedPoint {
   private static final MethodHandle IS_EMPTY = Mangled.find(androidx.compose.ui.geometry.Size.class, "isEmpty-impl", boolean.class, long.class);

   public final long packedValue;

   public PackedPoint(long packedValue) {
      this.packedValue = packedValue;
   }

   public static boolean isEmpty(long packedValue) {
      return Mangled.call(IS_EMPTY, packedValue);
   }
}
