// Stand-in under the name the app's code uses: material3's clickable Surface (onClick, modifier,
// enabled, shape, color, contentColor, elevations, border, interactionSource, content), as
// app.layout.h2.c.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
   private Buttons() {
   }

   public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      app.layout.h2.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
            changed, defaults);
   }
}
