// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.drawscope.CanvasDrawScope,
// as D0.b_2 (which extends it; getSize = size), with DrawScope's drawRoundRect $default calls that R8
// merged into it (brush: as D0.d_2.I; color: by handle), the last argument the default mask.
package drawing;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import z.Mangled;
import z.UiCrossing;

public abstract class BindingInitializer {
   private static final MethodHandle COLOR_ROUND_RECT = Mangled.find(DrawScope.class, "drawRoundRect-u-Aw5IA$default", void.class,
         DrawScope.class, long.class, long.class, long.class, long.class, DrawStyle.class, float.class, ColorFilter.class, int.class,
         int.class, Object.class);

   public abstract long getSize();

   public static void drawBrushRoundRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
      D0.d_2.I(scope, brush, topLeft, size, cornerRadius, style, mask);
   }

   public static void drawColorRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
      Mangled.call(COLOR_ROUND_RECT, D0.d_2.real(scope), color, topLeft, size, cornerRadius, UiCrossing.realValue(style), 1.0F, null, 3,
            mask, null);
   }
}
