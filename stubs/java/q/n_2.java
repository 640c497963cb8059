// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedContentScope;
// of() puts the real scope under this type by proxy.
package q;

import androidx.compose.animation.AnimatedContentScope;

public interface n_2 extends AnimatedContentScope, transitions.AnimatedContentScope {
   static n_2 of(Object real) {
      return real == null || real instanceof n_2 ? (n_2) real : t0.RealProxy.of(n_2.class, real);
   }
}
