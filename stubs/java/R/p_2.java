// Stand-in under the name the app's code uses: foundation's input method manager of a text field's
// view (internal in Compose): t = the view, J() = the platform's InputMethodManager for it; R8
// merged into it androidx.compose.ui.text.font.AsyncTypefaceCache's u (its result cache).
package R;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p_2 {
   public final Object t;
   // the font resolver's result cache (k1.F_2 to k1.I_2), locked by t when it is one
   public final Object u = new J3.c0_2(16);

   public p_2(View view) {
      this.t = view;
   }

   public InputMethodManager J() {
      return (InputMethodManager) ((View) t).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
   }
}
