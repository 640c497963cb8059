// Stand-in under the name the app's code uses: androidx.compose.foundation.shape.CornerSize, holding
// the real one; resolve = toPx(shape size, density) (mangled, so by handle).
package shapes;

import androidx.compose.foundation.shape.CornerSize;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class ActionByIdContinuation {
   private static final MethodHandle TO_PX = Mangled.virtual(CornerSize.class, "toPx-TmRCtEA", float.class, long.class,
         androidx.compose.ui.unit.Density.class);

   public final CornerSize real;

   public ActionByIdContinuation(CornerSize real) {
      this.real = real;
   }

   public float resolve(long size, androidx.compose.ui.unit.Density density) {
      return (float) Mangled.call(TO_PX, real, size, density);
   }

   public CornerSize real() {
      return real;
   }
}
