// Stand-in under the name the app's code uses: androidx.core.view.WindowInsetsControllerCompat's
// implementation for API 30 and up (the real class picks it by API level).
package K1;

import android.view.Window;

public class m0_2 extends l0_2 {
   public m0_2(Window window, Z6.c_2 softwareKeyboardController) {
      super(window, softwareKeyboardController);
   }
}
