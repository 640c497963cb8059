// Stand-in under the name the app's code uses:
// androidx.compose.animation.AnimatedContentTransitionScope; of() puts the real scope under this
// type by proxy (its members have mangled names Java can't implement).
package app.compose2;

import androidx.compose.animation.AnimatedContentTransitionScope;

public interface t_2 extends TransitionScope {
   static t_2 of(Object real) {
      return real == null || real instanceof t_2 ? (t_2) real : t0.RealProxy.of(t_2.class, real);
   }
}
