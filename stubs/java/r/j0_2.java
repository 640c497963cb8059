// Stand-in under the name the app's code uses: androidx.compose.animation.core.SpringSpec (final:
// of() puts a real spec under this type by proxy; new j0_2() is SpringSpec()).
package r;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface j0_2 extends FiniteAnimationSpec {
   static j0_2 of(Object real) {
      return real == null || real instanceof j0_2 ? (j0_2) real : t0.RealProxy.of(j0_2.class, real);
   }
}
