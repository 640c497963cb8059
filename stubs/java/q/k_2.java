// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedContentKt
// (a = AnimatedContent(targetState, ...)). The transition spec gets its scope as
// app.compose2.t_2 and may return app.compose2.E_2; the content gets its scope as q.n_2.
package q;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.ContentTransform;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import t.Crossing;

public final class k_2 {
   private k_2() {
   }

   public static void a(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label, Function1 contentKey,
         Object content, Composer composer, int changed, int defaults) {
      Function4 block = Crossing.block(content);
      AnimatedContentKt.AnimatedContent(targetState, Crossing.modifier(modifier), transitionSpec == null ? null : spec(transitionSpec),
            (Alignment) Crossing.real(contentAlignment), label, contentKey,
            (Function4) (scope, state, c, ch) -> block.invoke(n_2.of(scope), state, c, ch), Crossing.composer(composer), changed, defaults);
   }

   private static Function1 spec(Function1 transitionSpec) {
      return scope -> {
         Object transform = transitionSpec.invoke(app.compose2.t_2.of(scope));
         return transform instanceof app.compose2.E_2 ? ((app.compose2.E_2) transform).real : (ContentTransform) transform;
      };
   }
}
