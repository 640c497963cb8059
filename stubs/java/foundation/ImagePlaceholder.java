// Stand-in under the name the app's code uses: foundation-layout's content-less Box(modifier).
package foundation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImagePlaceholder {
   private ImagePlaceholder() {
   }

   public static void render(Modifier modifier, Composer composer, int changed) {
      BoxKt.Box(z.UiCrossing.real(modifier), f0.r_2.unwrap(composer), changed);
   }
}
