// Stand-in under the name the app's code uses: foundation-layout's LayoutWeightElement (weight,
// fill), made through the real RowScope weight (the element's class is final).
package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class h0_2 extends ModifierElement {
   public h0_2(float weight, boolean fill) {
      super(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
   }
}
