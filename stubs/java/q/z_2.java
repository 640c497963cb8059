// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedVisibilityKt
// (b and c = AnimatedVisibility(visible, ...)); the content gets its scope as app.compose2.A_2.
package q;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import t.Crossing;

public final class z_2 {
   private z_2() {
   }

   /**
    * Here b does no more than c: both reach the same AnimatedVisibility, with no row or column
    * scope.
    */
   public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
      c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
   }

   public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed, int defaults) {
      Function3 block = Crossing.block(content);
      AnimatedVisibilityKt.AnimatedVisibility(visible, Crossing.modifier(modifier), (EnterTransition) Crossing.real(enter), (ExitTransition) Crossing.real(exit), label,
            (Function3) (scope, c, ch) -> block.invoke(app.compose2.A_2.of(scope), c, ch), Crossing.composer(composer), changed, defaults);
   }
}
