// Stand-in under the name the app's code uses: material3's SurfaceKt under a readable name
// (clickable = clickable Surface, as h2.c).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Surface {
   private Surface() {
   }

   public static void clickable(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      h2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, 0,
            defaults);
   }
}
