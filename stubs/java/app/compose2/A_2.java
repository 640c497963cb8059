// Stand-in under the name the app's code uses: androidx.compose.animation.AnimatedVisibilityScope;
// of() puts the real scope under this type by proxy.
package app.compose2;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface A_2 extends AnimatedVisibilityScope {
   static A_2 of(Object real) {
      return real == null || real instanceof A_2 ? (A_2) real : t0.RealProxy.of(A_2.class, real);
   }
}
