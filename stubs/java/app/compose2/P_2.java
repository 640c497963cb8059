// Stand-in under the name the app's code uses: androidx.compose.animation.EnterExitTransitionKt
// under another package name (b = fadeIn, c = fadeOut, with defaults; see q.P_2).
package app.compose2;

public final class P_2 {
   private P_2() {
   }

   public static V b(Object animationSpec, int defaults) {
      return new V(q.P_2.b(animationSpec, defaults));
   }

   public static W c(Object animationSpec, int defaults) {
      return new W(q.P_2.c(animationSpec, defaults));
   }
}
