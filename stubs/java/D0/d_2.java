// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.drawscope.DrawScope.
// Extends the real interface; a real scope crosses into the app as of(scope) (a t0.RealProxy). The
// statics are the real $default draw calls (mangled names, so through z.Mangled) with the
// parameters R8 kept; the ones it dropped are covered by the default mask.
package D0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import java.lang.invoke.MethodHandle;
import z.Mangled;
import z.UiCrossing;

public interface d_2 extends DrawScope {
   MethodHandle[] DRAW = {
      Mangled.find(DrawScope.class, "drawRoundRect-ZuiqVtQ$default", void.class, DrawScope.class, Brush.class, long.class, long.class,
            long.class, float.class, DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class),
      Mangled.find(DrawScope.class, "drawRect-n-J9OG0$default", void.class, DrawScope.class, long.class, long.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class),
      Mangled.find(DrawScope.class, "drawImage-gbVJVH8$default", void.class, DrawScope.class, ImageBitmap.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class),
      Mangled.find(DrawScope.class, "drawRect-AsUm42w$default", void.class, DrawScope.class, Brush.class, long.class, long.class, float.class,
            DrawStyle.class, ColorFilter.class, int.class, int.class, Object.class),
      Mangled.virtual(DrawScope.class, "getSize-NH-jbRc", long.class),
      Mangled.virtual(DrawScope.class, "toPx-0680j_4", float.class, float.class)};

   static d_2 of(DrawScope real) {
      return real == null || real instanceof d_2 ? (d_2) real : t0.RealProxy.of(d_2.class, real);
   }

   // The real scope behind the app's scope object.
   static DrawScope real(Object scope) {
      return (DrawScope) UiCrossing.realValue(t0.RealProxy.unwrap(scope));
   }

   // getSize
   default long d() {
      return (long) Mangled.call(DRAW[4], real(this));
   }

   // toPx(Dp)
   default float e0(float dp) {
      return (float) Mangled.call(DRAW[5], real(this), dp);
   }

   // drawRoundRect(brush, topLeft, size, cornerRadius) with the defaults in mask
   static void I(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
      Mangled.call(DRAW[0], real(scope), UiCrossing.realValue(brush), topLeft, size, cornerRadius, 1.0F, UiCrossing.realValue(style), null, 3,
            mask, null);
   }

   // drawRect(color, topLeft, size) with the defaults in mask
   static void l(Object scope, long color, long topLeft, long size, int mask) {
      Mangled.call(DRAW[1], real(scope), color, topLeft, size, 1.0F, null, null, 3, mask, null);
   }

   // drawImage(image, topLeft, alpha, colorFilter, blendMode) with the defaults in mask
   static void g(Object scope, Object image, long topLeft, float alpha, Object colorFilter, int blendMode, int mask) {
      Mangled.call(DRAW[2], real(scope), UiCrossing.realValue(image), topLeft, alpha, null, UiCrossing.realValue(colorFilter), blendMode,
            mask, null);
   }

   // drawRect(brush, topLeft, size, alpha, colorFilter, blendMode) with the defaults in mask
   static void z0(Object scope, Object brush, long topLeft, long size, float alpha, Object colorFilter, int blendMode, int mask) {
      Mangled.call(DRAW[3], real(scope), UiCrossing.realValue(brush), topLeft, size, alpha, null, UiCrossing.realValue(colorFilter),
            blendMode, mask, null);
   }
}
