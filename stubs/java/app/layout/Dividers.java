// Stand-in under the name the app's code uses: material3's DividerKt under a readable name
// (horizontal = HorizontalDivider, as c0.k_2.c).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
   private Dividers() {
   }

   public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      c0.k_2.c(modifier, thickness, color, composer, changed, defaults);
   }
}
