// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedVisibilityKt
// (animatedVisibility, animated = AnimatedVisibility(visible, ...)), as q.z_2.c.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Visibility {
   private Visibility() {
   }

   public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer,
         int changed, int defaults) {
      q.z_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }

   public static void animated(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed,
         int defaults) {
      animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }
}
