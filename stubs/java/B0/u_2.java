// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Canvas, holding the
// real one; e = drawLine(from, to, paint) (packed Offsets).
package B0;

import androidx.compose.ui.graphics.Canvas;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class u_2 {
   private static final MethodHandle LINE = Mangled.virtual(Canvas.class, "drawLine-Wko1d7g", void.class, long.class, long.class,
         androidx.compose.ui.graphics.Paint.class);

   public final Canvas real;

   public u_2(Canvas real) {
      this.real = real;
   }

   public void e(long from, long to, h_2 paint) {
      Mangled.call(LINE, real, from, to, paint.real);
   }
}
