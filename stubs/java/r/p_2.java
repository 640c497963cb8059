// Stand-in under the name the app's code uses: androidx.compose.animation.core.AnimationVector2D
// (final, so a holder of its v1, v2 as a, b); real() is the real vector.
package r;

import androidx.compose.animation.core.AnimationVector2D;

public final class p_2 {
   public final float a;
   public final float b;

   public p_2(float a, float b) {
      this.a = a;
      this.b = b;
   }

   public AnimationVector2D real() {
      return new AnimationVector2D(a, b);
   }
}
