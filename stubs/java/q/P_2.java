// Stand-in under the name the app's code uses: androidx.compose.animation.EnterExitTransitionKt
// (b = fadeIn, c = fadeOut, with defaults).
package q;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class P_2 {
   private static final java.lang.invoke.MethodHandle FADE_IN = z.Mangled.find(EnterExitTransitionKt.class, "fadeIn$default", EnterTransition.class,
         FiniteAnimationSpec.class, float.class, int.class, Object.class);
   private static final java.lang.invoke.MethodHandle FADE_OUT = z.Mangled.find(EnterExitTransitionKt.class, "fadeOut$default", ExitTransition.class,
         FiniteAnimationSpec.class, float.class, int.class, Object.class);
   private P_2() {
   }

   /**
    * Unlike fadeIn, this takes no initial alpha: setting mask bit 2 always leaves it at the
    * default, fully transparent.
    */
   public static EnterTransition b(Object animationSpec, int defaults) {
      return z.Mangled.call(FADE_IN, (FiniteAnimationSpec) t.Crossing.real(animationSpec), 0f, defaults | 2, null);
   }

   /**
    * Likewise, fadeOut's target alpha always stays at its default.
    */
   public static ExitTransition c(Object animationSpec, int defaults) {
      return z.Mangled.call(FADE_OUT, (FiniteAnimationSpec) t.Crossing.real(animationSpec), 0f, defaults | 2, null);
   }
}
