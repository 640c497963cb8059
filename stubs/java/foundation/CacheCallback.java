// Stand-in under the name the app's code uses: foundation statics that R8 merged into one class,
// handed on as t.z_2 does: ClickableKt (clickable with defaults), BackgroundKt (background(color,
// shape)), BorderStrokeKt (borderStroke, stroke = BorderStroke(width, color)), BorderKt (border(width,
// color, shape); borderBrush, border(width, Brush, shape) = border(width, brush, shape)).
package foundation;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;

public final class CacheCallback {
   private static final MethodHandle BORDER_BRUSH = z.Mangled.find(BorderKt.class, "border-ziNgDLE", Modifier.class, Modifier.class, float.class, Brush.class, Shape.class);

   private CacheCallback() {
   }

   public static t0.p_2 clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
      return app.foundation.CacheCallback.clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults);
   }

   public static t0.p_2 background(Modifier modifier, long color, Object shape) {
      return t.z_2.g(modifier, color, shape);
   }

   public static t0.p_2 border(Modifier modifier, float width, long color, Object shape) {
      return t.z_2.h(modifier, width, color, shape);
   }

   public static BoolValue borderStroke(float width, long color) {
      return new BoolValue(t.z_2.a(width, color).real);
   }

   public static t0.p_2 borderBrush(Modifier modifier, float width, Brush brush, Object shape) {
      return t.Crossing.app(z.Mangled.call(BORDER_BRUSH, t.Crossing.modifier(modifier), width, brush, (Shape) t.Crossing.real(shape)));
   }

   public static Stroke stroke(float width, long color) {
      return new Stroke(borderStroke(width, color));
   }

   public static t0.p_2 border(Modifier modifier, float width, Brush brush, Object shape) {
      return borderBrush(modifier, width, brush, shape);
   }
}
