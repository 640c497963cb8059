// Stand-in under the name the app's code uses: androidx.compose.ui.semantics.SemanticsActions, the
// keys the app reads (b = OnClick, c = OnLongClick, k = SetText, w = RequestFocus).
package d1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class n_2 {
   public static final z_2 b = new z_2(SemanticsActions.INSTANCE.getOnClick());
   public static final z_2 c = new z_2(SemanticsActions.INSTANCE.getOnLongClick());
   public static final z_2 k = new z_2(SemanticsActions.INSTANCE.getSetText());
   public static final z_2 w = new z_2(SemanticsActions.INSTANCE.getRequestFocus());

   private n_2() {
   }
}
