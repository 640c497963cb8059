// Stand-in under the name the app's code uses: a constant of androidx.compose.animation that R8
// left beside NavDisplay's transition lambdas; they read it and use none.
package app.compose2;

public final class TransitionConstants {
   public static final int defaultMode = 0;

   private TransitionConstants() {
   }
}
