// Stand-in under the name the app's code uses: androidx.activity.compose.BackHandlerKt
// (backHandler = BackHandler(enabled, onBack)).
package backhandling;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandlers {
   private BackHandlers() {
   }

   public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
      androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, f0.r_2.unwrap(composer), changed, defaults);
   }
}
