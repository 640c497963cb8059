// Stand-in under the name the app's code uses: foundation-layout's HorizontalAlignElement
// (ColumnScope.align(alignment)), as an app modifier (t0.p_2) over the real element.
package z;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class S_2 extends ModifierElement {
   public S_2(Object alignment) {
      super(new HorizontalAlignElement((Alignment.Horizontal) t0.RealProxy.unwrap(alignment)));
   }
}
