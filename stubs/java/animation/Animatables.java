// Stand-in under the name the app's code uses: animation-core's AnimatableKt
// (create = Animatable(initialValue) with the default visibility threshold).
package animation;

import androidx.compose.animation.core.AnimatableKt;

public final class Animatables {
   private Animatables() {
   }

   public static AnimatableValue create(float initialValue) {
      return new AnimatableValue(AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
   }
}
