// Stand-in under the name the app's code uses: androidx.core's EditorInfoCompat API 35 helper
// (b = EditorInfo.setStylusHandwritingEnabled).
package M1;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
   private a_2() {
   }

   public static void b(EditorInfo editorInfo, boolean enabled) {
      editorInfo.setStylusHandwritingEnabled(enabled);
   }
}
