// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.Shape
// (a = createOutline). Java can't implement the mangled createOutline-Pq9zytI, so real shapes
// reach the app as RealProxy proxies (of()) and a() calls the real member by handle.
package B0;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public interface W extends Shape {
   MethodHandle CREATE_OUTLINE = Mangled.virtual(Shape.class, "createOutline-Pq9zytI", Outline.class, long.class, LayoutDirection.class, Density.class);

   static W of(Shape real) {
      return real == null || real instanceof W ? (W) real : t0.RealProxy.of(W.class, real);
   }

   default F_2 a(long size, LayoutDirection layoutDirection, Density density) {
      return F_2.of(Mangled.call(CREATE_OUTLINE, (Shape) t0.RealProxy.unwrap(this), size, layoutDirection, density));
   }
}
