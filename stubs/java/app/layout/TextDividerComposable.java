// Stand-in under the name the app's code uses: material3's IconKt under a readable name
// (icon and textDivider = Icon(ImageVector), as o1_2.c).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextDividerComposable {
   private TextDividerComposable() {
   }

   public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      o1_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
   }

   public static void textDivider(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      o1_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
