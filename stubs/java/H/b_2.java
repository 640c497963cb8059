// Stand-in under the name the app's code uses: foundation's DpCornerSize (internal, with a mangled
// constructor): holds the real CornerSize(size.dp).
package H;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class b_2 {
   private static final MethodHandle CORNER_SIZE = Mangled.find(CornerSizeKt.class, "CornerSize-0680j_4", CornerSize.class, float.class);

   public final CornerSize real;

   public b_2(float size) {
      real = Mangled.call(CORNER_SIZE, size);
   }

   public CornerSize real() {
      return real;
   }
}
