// Stand-in under the name the app's code uses: androidx.compose.animation.core.TweenSpec (final:
// of() puts a real spec under this type by proxy).
package r;

import androidx.compose.animation.core.DurationBasedAnimationSpec;

public interface E0_2 extends DurationBasedAnimationSpec {
   static E0_2 of(Object real) {
      return real == null || real instanceof E0_2 ? (E0_2) real : t0.RealProxy.of(E0_2.class, real);
   }
}
