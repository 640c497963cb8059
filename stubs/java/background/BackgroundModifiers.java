// Stand-in under the name the app's code uses: foundation's BackgroundKt (background(color, shape),
// as t.z_2.g hands it on).
package background;

import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
   private BackgroundModifiers() {
   }

   public static t0.p_2 background(Modifier modifier, long color, Object shape) {
      return t.z_2.g(modifier, color, shape);
   }
}
