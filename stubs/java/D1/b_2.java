// Stand-in under the name the app's code uses: androidx.core's per-API helpers that R8 merged
// (d and e = Window.setDecorFitsSystemWindows on API 30 and 35, g = EditorInfo.setInitialSurroundingText).
package D1;

import android.view.Window;
import android.view.inputmethod.EditorInfo;

public final class b_2 {
   private b_2() {
   }

   public static void d(Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }

   public static void e(Window window, boolean decorFitsSystemWindows) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
   }

   public static void g(EditorInfo editorInfo, CharSequence text) {
      editorInfo.setInitialSurroundingText(text);
   }
}
