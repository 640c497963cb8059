// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedVisibilityKt
// under another package name (b = AnimatedVisibility(visible, ...); see q.z_2).
package app.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class z_2 {
   private z_2() {
   }

   public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed,
         int defaults) {
      q.z_2.b(visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }
}
