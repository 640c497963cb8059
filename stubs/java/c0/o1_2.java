// Stand-in under the name the app's code uses: androidx.compose.material3.IconKt (c = Icon(ImageVector)), as app.layout.o1_2.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class o1_2 {
   private o1_2() {
   }

   public static void c(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      app.layout.o1_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
   }
}
