// Stand-in under the name the app's code uses: animation-core statics that R8 merged into one
// class; AnimationSpecKt (q = spring with defaults, r = tween with defaults), AnimatableKt (a =
// Animatable(initial) with the default visibility threshold).
package r;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;

public final class e {
   private static final java.lang.invoke.MethodHandle SPRING = z.Mangled.find(AnimationSpecKt.class, "spring$default", androidx.compose.animation.core.SpringSpec.class,
         float.class, float.class, Object.class, int.class, Object.class);
   private static final java.lang.invoke.MethodHandle TWEEN = z.Mangled.find(AnimationSpecKt.class, "tween$default", androidx.compose.animation.core.TweenSpec.class,
         int.class, int.class, Easing.class, int.class, Object.class);
   private e() {
   }

   public static j0_2 q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
      return j0_2.of(z.Mangled.call(SPRING, dampingRatio, stiffness, t.Crossing.real(visibilityThreshold), defaults, null));
   }

   public static E0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
      return E0_2.of(z.Mangled.call(TWEEN, durationMillis, delayMillis, (Easing) t.Crossing.real(easing), defaults, null));
   }

   public static d_2 a(float initialValue) {
      return new d_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
   }

   // s = updateState (the frame's values into the state; no job reaches it)
   public static void s(l_2 frame, n_2 state) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   // n = the duration scale of a coroutine context (1 with no MotionDurationScale)
   public static float n(kotlin.coroutines.CoroutineContext context) {
      androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
      return scale == null ? 1.0f : scale.getScaleFactor();
   }
}
