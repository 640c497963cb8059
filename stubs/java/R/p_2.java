// Stand-in under the name the app's code uses: foundation's input method manager of a text field's
// view (internal in Compose): t = the view, J() = the platform's InputMethodManager for it; R8
// merged into it androidx.compose.ui.text.font.AsyncTypefaceCache's u (its result cache) and
// runtime-saveable's Saver(save, restore) (t = save).
package R;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class p_2 implements androidx.compose.runtime.saveable.Saver {
   public final Object t;
   // the font resolver's result cache (k1.F_2 to k1.I_2), locked by t when it is one
   public final Object u = new J3.c0_2(16);

   private kotlin.jvm.functions.Function1 restore;

   public p_2(View view) {
      this.t = view;
   }

   public p_2(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
      this.t = save;
      this.restore = restore;
   }

   @Override
   public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
      return ((kotlin.jvm.functions.Function2) t).invoke(scope, value);
   }

   @Override
   public Object restore(Object value) {
      return restore.invoke(value);
   }

   public InputMethodManager J() {
      return (InputMethodManager) ((View) t).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
   }
}
