// Stand-in under the name the app's code uses: androidx.compose.ui.draw.ClipKt (b = clip,
// c = clipToBounds) and DrawModifierKt (f = drawWithContent; the block gets the real scope).
package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class g_2 {
   public static t0.p_2 b(Modifier modifier, Object shape) {
      return t0.p_2.of(ClipKt.clip(t0.p_2.unwrap(modifier), (Shape) t0.RealProxy.unwrap(shape)));
   }

   public static t0.p_2 c(Modifier modifier) {
      return t0.p_2.of(ClipKt.clipToBounds(t0.p_2.unwrap(modifier)));
   }

   public static t0.p_2 f(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
      return t0.p_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(t0.p_2.unwrap(modifier), onDraw));
   }
}
