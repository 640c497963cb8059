// Stand-in under the name the app's code uses: androidx.compose.animation.core.Animatable (final,
// so this holds the real one, as r.d_2 does).
package animation;

import androidx.compose.animation.core.Animatable;

public final class AnimatableValue extends r.d_2 {
   public AnimatableValue(Animatable real) {
      super(real);
   }
}
