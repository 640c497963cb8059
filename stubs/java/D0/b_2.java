// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.drawscope.CanvasDrawScope
// (internal to Compose), around the real DrawScope; p0 = center, d = size, u = its draw context,
// t = its draw params (the canvas), w = the paint a caller caches on it. Extends drawing.BindingInitializer.
package D0;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class b_2 extends drawing.BindingInitializer {
   private static final MethodHandle CENTER = Mangled.virtual(DrawScope.class, "getCenter-F1C5BW0", long.class);
   private static final MethodHandle SIZE = Mangled.virtual(DrawScope.class, "getSize-NH-jbRc", long.class);

   public final DrawScope real;
   public final m8.c_2 u;
   public final a_2 t;
   public B0.h_2 w;

   public b_2(DrawScope real) {
      this.real = real;
      this.u = new m8.c_2(real.getDrawContext());
      this.t = new a_2(new B0.u_2(real.getDrawContext().getCanvas()));
   }

   public long p0() {
      return (long) Mangled.call(CENTER, real);
   }

   public long d() {
      return (long) Mangled.call(SIZE, real);
   }

   @Override
   public long getSize() {
      return d();
   }

   public DrawScope real() {
      return real;
   }
}
