// Stand-in under the name the app's code uses: androidx.compose.animation.ExitTransitionImpl
// (sealed in Kotlin, so this holds the real ExitTransition; real() hands it on).
package app.compose2;

import androidx.compose.animation.ExitTransition;

public class W {
   public final ExitTransition real;

   public W(ExitTransition real) {
      this.real = real;
   }

   public ExitTransition real() {
      return real;
   }

   // A horizontal slide built from TransitionData's slide: the real slideOutHorizontally.
   public W(m0_2 data) {
      this(androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(
            (androidx.compose.animation.core.FiniteAnimationSpec) t.Crossing.real(data.slide.animationSpec), (kotlin.jvm.functions.Function1) data.slide.slideOffset.offsetX));
   }
}
