// Stand-in under the name the app's code uses: foundation-layout's RowScope (a = weight with fill).
package z;

import androidx.compose.ui.Modifier;

public interface z0_2 extends androidx.compose.foundation.layout.RowScope {
   default <M> M a(Modifier modifier, float weight) {
      return UiCrossing.app(weight(UiCrossing.real(modifier), weight, true));
   }
}
