// Stand-in under the name the app's code uses: androidx.compose.animation.ExitTransitionImpl
// (sealed in Kotlin, so this holds the real ExitTransition; real() hands it on).
package app.compose2;

import androidx.compose.animation.ExitTransition;

public final class W {
   public final ExitTransition real;

   public W(ExitTransition real) {
      this.real = real;
   }

   public ExitTransition real() {
      return real;
   }
}
