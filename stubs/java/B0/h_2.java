// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.AndroidPaint (final),
// holding the real one. a = the framework paint; b, d, e = the blend mode, colour filter and path
// effect last set; a() = alpha, d(f) = set it, o = setStyle, f = setBlendMode, h = setColorFilter,
// n = setStrokeWidth, b()/l = stroke cap, c()/m = stroke join, j = setPathEffect, i = setFilterQuality.
package B0;

import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class h_2 {
   private static final MethodHandle STYLE = Mangled.virtual(AndroidPaint.class, "setStyle-k9PVt8s", void.class, int.class);
   private static final MethodHandle BLEND = Mangled.virtual(AndroidPaint.class, "setBlendMode-s9anfk8", void.class, int.class);
   private static final MethodHandle GET_BLEND = Mangled.virtual(AndroidPaint.class, "getBlendMode-0nO6VwU", int.class);
   private static final MethodHandle CAP = Mangled.virtual(AndroidPaint.class, "setStrokeCap-BeK7IIE", void.class, int.class);
   private static final MethodHandle GET_CAP = Mangled.virtual(AndroidPaint.class, "getStrokeCap-KaPHkGw", int.class);
   private static final MethodHandle JOIN = Mangled.virtual(AndroidPaint.class, "setStrokeJoin-Ww9F2mQ", void.class, int.class);
   private static final MethodHandle GET_JOIN = Mangled.virtual(AndroidPaint.class, "getStrokeJoin-LxFBmk8", int.class);
   private static final MethodHandle QUALITY = Mangled.virtual(AndroidPaint.class, "setFilterQuality-vDHp3xo", void.class, int.class);

   public final AndroidPaint real;
   public final android.graphics.Paint a;
   public int b;
   public ColorFilter d;
   public PathEffect e;

   public h_2(AndroidPaint real) {
      this.real = real;
      this.a = real.asFrameworkPaint();
      this.b = Mangled.call(GET_BLEND, real);
      this.d = real.getColorFilter();
      this.e = real.getPathEffect();
   }

   public float a() {
      return real.getAlpha();
   }

   public void d(float alpha) {
      real.setAlpha(alpha);
   }

   public void o(int style) {
      Mangled.call(STYLE, real, style);
   }

   public void f(int blendMode) {
      Mangled.call(BLEND, real, blendMode);
      b = blendMode;
   }

   public void h(ColorFilter colorFilter) {
      real.setColorFilter(colorFilter);
      d = colorFilter;
   }

   public void n(float width) {
      real.setStrokeWidth(width);
   }

   public int b() {
      return Mangled.call(GET_CAP, real);
   }

   public void l(int cap) {
      Mangled.call(CAP, real, cap);
   }

   public int c() {
      return Mangled.call(GET_JOIN, real);
   }

   public void m(int join) {
      Mangled.call(JOIN, real, join);
   }

   public void j(PathEffect pathEffect) {
      real.setPathEffect(pathEffect);
      e = pathEffect;
   }

   // e() = setAntiAlias(true), its one argument folded in by R8 (a guess from the only caller,
   // app.serialization.GradientFillSerializer's default paint).
   public void e() {
      real.setAntiAlias(true);
   }

   public void i(int filterQuality) {
      Mangled.call(QUALITY, real, filterQuality);
   }
}
