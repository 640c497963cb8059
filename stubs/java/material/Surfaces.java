// Stand-in under the name the app's code uses: material3's SurfaceKt (surface = Surface, as
// app.layout.h2.a; button = the clickable Surface, as material.Buttons.button).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Surfaces {
   private Surfaces() {
   }

   public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
         foundation.Stroke border, Object content, Composer composer, int changed, int defaults) {
      // Takes the app's foundation.Stroke where material3's Surface takes a BorderStroke, and
      // hands on its real field; a null border stays null.
      app.layout.h2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border == null ? null : border.real, content, composer, changed,
            defaults);
   }

   public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      Buttons.button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer,
            changed, defaults);
   }
}
