// Stand-in under the name the app's code uses: foundation-layout's BoxScope (a = align).
package z;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface t_2 extends layout.ButtonScope {
   default <M> M a(Modifier modifier, Alignment alignment) {
      return UiCrossing.app(align(UiCrossing.real(modifier), alignment));
   }
}
