// Stand-in under the name the app's code uses: an R8-merged holder of statics (material-icons'
// Icons.Filled.Close, and material3 surfaces): A = the close icon, g = Surface(modifier, shape,
// color, contentColor, shadowElevation, content).
package l6;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.BorderStroke;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;
import t.Crossing;
import z.Mangled;

public final class b_2 {
   private static final MethodHandle SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class,
         long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

   private b_2() {
   }

   public static I0.f_2 A() {
      return I0.f_2.of(CloseIcon.getClose());
   }

   public static void g(float shadowElevation, Object modifier, Object shape, long color, long contentColor, Object content, Composer composer,
         int changed) {
      Mangled.call(SURFACE, Crossing.modifier(modifier), (Shape) Crossing.real(shape), color, contentColor, 0f, shadowElevation, null,
            Crossing.block(content instanceof n0.e ? ((n0.e) content).real : content), Crossing.composer(composer), changed, 0);
   }
}
