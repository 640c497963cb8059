// Stand-in under the name the app's code uses: foundation's ImageKt (Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter) with its defaults).
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
   private Images() {
   }

   public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, Object alignment,
         ContentScale contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      // The caller's changed is ignored and 0 is passed. Defaults bits 4 to 64, or a null
      // argument, choose the library defaults here.
      androidx.compose.foundation.ImageKt.Image(painter, description, modifier == null || (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : z.UiCrossing.real(modifier),
            alignment == null || (defaults & 8) != 0 ? Alignment.Companion.getCenter() : (Alignment) t0.RealProxy.unwrap(alignment),
            contentScale == null || (defaults & 16) != 0 ? ContentScale.Companion.getFit() : contentScale, (defaults & 32) != 0 ? 1.0F : alpha,
            (defaults & 64) != 0 ? null : (androidx.compose.ui.graphics.ColorFilter) colorFilter, f0.r_2.unwrap(composer), 0, 0);
   }
}
