// Stand-in under the name the app's code uses: compottie's rememberLottiePainter(composition,
// progress, ...). Compottie is not served here, so a call fails instead of drawing something else.
package painters;

import images.ImageModel;
import images.ImagePainter;

public final class Painters {
   private Painters() {
   }

   public static ImagePainter rememberPainter(ImageModel composition, kotlin.jvm.functions.Function0 progress, androidx.compose.runtime.Composer composer,
         int changed, int changed1, int defaults) {
      throw new UnsupportedOperationException("compottie (rememberLottiePainter) is not served");
   }
}
