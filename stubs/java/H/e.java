// Stand-in under the name the app's code uses:
// androidx.compose.foundation.shape.RoundedCornerShapeKt (a(int) = RoundedCornerShape(percent),
// a(float) = RoundedCornerShape(size.dp)), under the app's shape type H.d_2.
package H;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class e {
   private static final MethodHandle DP = Mangled.find(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", RoundedCornerShape.class, float.class);

   private e() {
   }

   public static d_2 a(int percent) {
      return d_2.of(RoundedCornerShapeKt.RoundedCornerShape(percent));
   }

   public static d_2 a(float size) {
      return d_2.of(Mangled.call(DP, size));
   }
}
