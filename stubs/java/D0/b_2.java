// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.drawscope.CanvasDrawScope
// (internal to Compose), around the real DrawScope; p0 = center, u = its draw context.
package D0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class b_2 {
   private static final MethodHandle CENTER = Mangled.virtual(DrawScope.class, "getCenter-F1C5BW0", long.class);

   public final DrawScope real;
   public final m8.c_2 u;

   public b_2(DrawScope real) {
      this.real = real;
      this.u = new m8.c_2(real.getDrawContext());
   }

   public long p0() {
      return (long) Mangled.call(CENTER, real);
   }

   public DrawScope real() {
      return real;
   }
}
