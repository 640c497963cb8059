// Stand-in under the name the app's code uses: androidx.core.view.WindowInsetsControllerCompat's
// implementation below API 30 (a wrapper around the real WindowInsetsControllerCompat, which picks
// its implementation by API level; d0 = setAppearanceLightStatusBars).
package K1;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public class l0_2 {
   public final WindowInsetsControllerCompat real;

   public l0_2(Window window, Z6.c_2 softwareKeyboardController) {
      this.real = new WindowInsetsControllerCompat(window, (View) softwareKeyboardController.t);
   }

   public void d0(boolean isLight) {
      real.setAppearanceLightStatusBars(isLight);
   }
}
