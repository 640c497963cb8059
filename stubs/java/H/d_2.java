// Stand-in under the name the app's code uses: androidx.compose.foundation.shape.RoundedCornerShape
// (final, and Shape's createOutline has a mangled name): of() puts a real shape under this type by
// proxy. b = copy(topStart, topEnd, bottomEnd, bottomStart) with defaults (bit set: keep that
// corner). shape.CornerShape and corners.CornerShape and app.shape.RoundedShape, other names the app gives it, are supertypes.
package H;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public interface d_2 extends Shape, shape.CornerShape, corners.CornerShape, shapes.CornerShape, app.shape.RoundedShape {
   MethodHandle COPY = Mangled.find(CornerBasedShape.class, "copy$default", CornerBasedShape.class, CornerBasedShape.class, CornerSize.class,
         CornerSize.class, CornerSize.class, CornerSize.class, int.class, Object.class);

   static d_2 of(Object real) {
      return real == null || real instanceof d_2 ? (d_2) real : t0.RealProxy.of(d_2.class, real);
   }

   static d_2 b(Object shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int defaults) {
      return of(Mangled.call(COPY, (CornerBasedShape) t.Crossing.real(shape), corner(topStart), corner(topEnd), corner(bottomEnd), corner(bottomStart),
            defaults, null));
   }

   private static CornerSize corner(Object size) {
      return size instanceof b_2 ? ((b_2) size).real : (CornerSize) t.Crossing.real(size);
   }
}
