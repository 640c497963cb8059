// Stand-in under the name the app's code uses: androidx.compose.animation.core.AnimationSpecKt
// (tween with defaults, as r.e.r).
package app.animation;

public final class AnimationSpecs {
   private AnimationSpecs() {
   }

   public static r.E0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
      return r.e.r(durationMillis, delayMillis, easing, defaults);
   }
}
