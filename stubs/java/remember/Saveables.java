// Stand-in under the name the app's code uses: the animation player's rememberLottieComposition(keys,
// spec) (compottie, renamed fentevia: app.fentevia's rememberLottieComposition).
package remember;

import images.SavedImageState;

public final class Saveables {
   private Saveables() {
   }

   public static SavedImageState rememberSaveable(Object[] keys, kotlin.jvm.functions.Function1 spec, androidx.compose.runtime.Composer composer) {
      return app.fentevia.DotLottieKt.rememberLottieComposition(keys, spec, f0.r_2.unwrap(composer), 0);
   }
}
