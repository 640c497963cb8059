// Stand-in under the name the app's code uses: foundation's input method manager of a text field's
// view (internal in Compose): t = the view, J() = the platform's InputMethodManager for it.
package R;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p_2 {
   public final Object t;

   public p_2(View view) {
      this.t = view;
   }

   public InputMethodManager J() {
      return (InputMethodManager) ((View) t).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
   }
}
