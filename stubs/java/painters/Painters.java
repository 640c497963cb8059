// Stand-in under the name the app's code uses: the animation player's rememberLottiePainter(composition,
// progress, ...) (compottie, renamed fentevia: app.fentevia's rememberLottiePainter; the other
// parameters are left at their defaults).
package painters;

import images.ImageModel;
import images.ImagePainter;

public final class Painters {
   private Painters() {
   }

   public static ImagePainter rememberPainter(ImageModel composition, kotlin.jvm.functions.Function0 progress, androidx.compose.runtime.Composer composer,
         int changed, int changed1, int defaults) {
      return app.fentevia.DotLottieKt.rememberLottiePainter((app.fentevia.LottieComposition) composition, progress, f0.r_2.unwrap(composer), 0);
   }
}
