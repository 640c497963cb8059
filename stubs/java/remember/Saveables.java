// Stand-in under the name the app's code uses: compottie's rememberLottieComposition(keys, spec).
// Compottie is not served here (io.github.alexzhirkevich:compottie 2.0.0 is not in the local
// repository), so a call fails instead of drawing something else.
package remember;

import images.SavedImageState;

public final class Saveables {
   private Saveables() {
   }

   public static SavedImageState rememberSaveable(Object[] keys, kotlin.jvm.functions.Function1 spec, androidx.compose.runtime.Composer composer) {
      throw new UnsupportedOperationException("compottie (rememberLottieComposition) is not served");
   }
}
