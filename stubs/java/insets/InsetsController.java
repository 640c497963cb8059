// Stand-in under the name the app's code uses: androidx.core.view.WindowInsetsControllerCompat
// (impl = its implementation, which R8 merged into app.builtins.MapMergeState).
package insets;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;
import app.builtins.MapMergeState;

public final class InsetsController {
   public final MapMergeState impl;

   public InsetsController(Window window, View view) {
      this.impl = new MapMergeState(new WindowInsetsControllerCompat(window, view));
   }
}
