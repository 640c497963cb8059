// Stand-in under the name the app's code uses: androidx.compose.animation.EnterExitTransitionKt
// (enter = fadeIn, exit = fadeOut, with defaults; see q.P_2).
package app.compose2;

public final class Transitions {
   private Transitions() {
   }

   public static EnterTransition enter(Object animationSpec, int defaults) {
      return new EnterTransition(q.P_2.b(animationSpec, defaults));
   }

   public static ExitTransition exit(Object animationSpec, int defaults) {
      return new ExitTransition(q.P_2.c(animationSpec, defaults));
   }
}
