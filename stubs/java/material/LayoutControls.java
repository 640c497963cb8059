// Stand-in under the name the app's code uses: material3 statics that R8 merged into one class, as
// c0.k_2 hands them on: DividerKt (divider = HorizontalDivider), IconButtonKt (iconButton =
// IconButton).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class LayoutControls {
   private LayoutControls() {
   }

   public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      c0.k_2.c(modifier, thickness, color, composer, changed, defaults);
   }

   public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
         Composer composer, int changed, int defaults) {
      c0.k_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
   }
}
