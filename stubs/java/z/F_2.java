// Stand-in under the name the app's code uses: foundation-layout's FillElement (final), holding the
// real element.
package z;

import androidx.compose.ui.Modifier;

public class F_2 extends ModifierElement {
   public F_2(Modifier real) {
      super(real);
   }
}
