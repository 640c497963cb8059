// Stand-in under the name the app's code uses: androidx.compose.ui.draw.SimpleDropShadowElement
// (Modifier.dropShadow(shape, shadow); final in Kotlin), as an app modifier that hands on to the
// real element.
package y0;

import androidx.compose.ui.draw.SimpleDropShadowElement;
import androidx.compose.ui.graphics.Shape;

public final class o_2 extends z.ModifierElement {
   public o_2(Object shape, H0.d_2 shadow) {
      super(new SimpleDropShadowElement((Shape) t0.RealProxy.unwrap(z.UiCrossing.realValue(shape)), shadow.real));
   }
}
