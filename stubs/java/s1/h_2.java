// Stand-in under the name the app's code uses: androidx.compose.ui.unit.DpSize's statics on the
// packed value (a = height).
package s1;

import androidx.compose.ui.unit.DpSize;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class h_2 {
   private static final MethodHandle HEIGHT = Mangled.find(DpSize.class, "getHeight-D9Ej5fM", float.class, long.class);

   private h_2() {
   }

   public static float a(long packed) {
      return Mangled.<Float>call(HEIGHT, packed);
   }
}
