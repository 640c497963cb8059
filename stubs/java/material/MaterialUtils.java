// Stand-in under the name the app's code uses: material3 statics that R8 merged into one class:
// DividerKt (divider = HorizontalDivider, as material.LayoutControls), CalendarLocale
// (currentLocale = defaultLocale()).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialUtils {
   private MaterialUtils() {
   }

   public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      LayoutControls.divider(modifier, thickness, color, composer, changed, defaults);
   }

   public static java.util.Locale currentLocale(Composer composer) {
      return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(t.Crossing.composer(composer), 0);
   }
}
