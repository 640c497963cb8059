// Stand-in under the name the app's code uses: androidx.compose.animation.core.EasingKt
// (curve = FastOutSlowInEasing, CubicBezierEasing(0.4, 0, 0.2, 1)).
package app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
   public static final Easing curve = EasingKt.getFastOutSlowInEasing();

   private Easings() {
   }
}
