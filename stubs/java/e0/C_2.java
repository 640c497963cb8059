// Stand-in under the name the app's code uses: androidx.compose.material3.tokens.MotionTokens
// (a = EasingEmphasizedDecelerateCubicBezier, a guess: the first keyframe's easing of the
// indeterminate rotation that app.layout.ValueDecoder 1 writes).
package e0;

import androidx.compose.animation.core.Easing;
import androidx.compose.material3.tokens.MotionTokens;

public final class C_2 {
   public static final Easing a = MotionTokens.INSTANCE.getEasingEmphasizedDecelerateCubicBezier();

   private C_2() {
   }
}
