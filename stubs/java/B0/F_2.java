// Stand-in under the name the app's code uses: R8 merged androidx.compose.ui.graphics.Outline
// (instances hold the real outline: see of()) with ui-graphics statics: b = RectangleShape,
// c = Color(int), s = Modifier.graphicsLayer(block), u = graphicsLayer$default, p = drawOutline.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import z.Mangled;

public class F_2 {
   public static final W b = W.of(RectangleShapeKt.getRectangleShape());

   private static final MethodHandle LAYER = Mangled.find(GraphicsLayerModifierKt.class, "graphicsLayer-_6ThJ44$default", Modifier.class,
         Modifier.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class, float.class,
         float.class, long.class, Shape.class, boolean.class, androidx.compose.ui.graphics.RenderEffect.class, long.class, long.class, int.class,
         int.class, androidx.compose.ui.graphics.ColorFilter.class, int.class, Object.class);

   private static final MethodHandle OUTLINE = Mangled.find(androidx.compose.ui.graphics.OutlineKt.class, "drawOutline-wDX37Ww", void.class,
         androidx.compose.ui.graphics.drawscope.DrawScope.class, Outline.class, long.class, float.class,
         androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class);

   public final Outline real;

   // drawOutline(outline, color) with its defaults: alpha 1, Fill, no colour filter, SrcOver (3).
   public static void p(Object scope, F_2 outline, long color) {
      Mangled.call(OUTLINE, D0.d_2.real(scope), outline.real, color, 1.0f, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, null, 3);
   }

   protected F_2(Outline real) {
      this.real = real;
   }

   public static F_2 of(Outline real) {
      return real == null ? null : new F_2(real);
   }

   public Outline real() {
      return real;
   }

   // j = AndroidPaint_androidKt.Paint(), a new paint.
   public static h_2 j() {
      return new h_2(new androidx.compose.ui.graphics.AndroidPaint());
   }

   public static long c(int argb) {
      return ColorKt.Color(argb);
   }

   // The block gets the layer scope as B0.T_2.
   public static t0.p_2 s(Modifier modifier, Function1 block) {
      return t0.p_2.of(GraphicsLayerModifierKt.graphicsLayer(t0.p_2.unwrap(modifier), scope -> {
         block.invoke(T_2.of(scope));
         return Unit.INSTANCE;
      }));
   }

   // graphicsLayer$default with the parameters R8 kept (scaleX, scaleY, alpha, rotationZ, shape);
   // the mask is the full one (19 parameters).
   public static t0.p_2 u(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, int mask) {
      return t0.p_2.of(Mangled.call(LAYER, t0.p_2.unwrap(modifier), scaleX, scaleY, alpha, 0f, 0f, 0f, 0f, 0f, rotationZ, 0f, 0L,
            (Shape) t0.RealProxy.unwrap(shape), false, null, 0L, 0L, 0, 0, null, mask, null));
   }
}
