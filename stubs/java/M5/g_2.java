// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// J = androidx.core.view.WindowCompat.setDecorFitsSystemWindows, C = androidx.compose.ui.util.lerp.
package M5;

import android.view.Window;

public final class g_2 {
   public static void J(Window window, boolean decorFitsSystemWindows) {
      androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
   }

   public static float C(float start, float stop, float fraction) {
      return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
   }
}
