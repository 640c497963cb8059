// Stand-in under the name the app's code uses: androidx.compose.animation.EnterTransitionImpl
// (sealed in Kotlin, so this holds the real EnterTransition; real() hands it on).
package app.compose2;

import androidx.compose.animation.EnterTransition;

public class V {
   public final EnterTransition real;

   public V(EnterTransition real) {
      this.real = real;
   }

   public EnterTransition real() {
      return real;
   }

   // A horizontal slide built from TransitionData's slide: the real slideInHorizontally.
   public V(m0_2 data) {
      this(androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(
            (androidx.compose.animation.core.FiniteAnimationSpec) t.Crossing.real(data.slide.animationSpec), (kotlin.jvm.functions.Function1) data.slide.slideOffset.offsetX));
   }
}
