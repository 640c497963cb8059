// Stand-in under the name the app's code uses: androidx.compose.animation.EnterTransitionImpl
// (sealed in Kotlin, so this holds the real EnterTransition; real() hands it on).
package app.compose2;

import androidx.compose.animation.EnterTransition;

public final class V {
   public final EnterTransition real;

   public V(EnterTransition real) {
      this.real = real;
   }

   public EnterTransition real() {
      return real;
   }
}
