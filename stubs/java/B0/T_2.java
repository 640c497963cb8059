// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.GraphicsLayerScope
// (c and i = setAlpha, m/o = setScaleX/Y, s = setShape, f = setClip, h = setCompositingStrategy);
// real scopes reach the app as RealProxy proxies (of()).
package B0;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public interface T_2 extends GraphicsLayerScope {
   MethodHandle SET_COMPOSITING = Mangled.virtual(GraphicsLayerScope.class, "setCompositingStrategy-aDBOjCE", void.class, int.class);

   static T_2 of(GraphicsLayerScope real) {
      return real == null || real instanceof T_2 ? (T_2) real : t0.RealProxy.of(T_2.class, real);
   }

   default void c(float alpha) {
      setAlpha(alpha);
   }

   // The alpha setter under a second name (the ticker's GraphicsLayerBlock).
   default void i(float alpha) {
      setAlpha(alpha);
   }

   default void m(float scale) {
      setScaleX(scale);
   }

   default void o(float scale) {
      setScaleY(scale);
   }

   default void s(Shape shape) {
      setShape((Shape) t0.RealProxy.unwrap(shape));
   }

   default void f(boolean clip) {
      setClip(clip);
   }

   default void h(int strategy) {
      Mangled.call(SET_COMPOSITING, (GraphicsLayerScope) t0.RealProxy.unwrap(this), strategy);
   }
}
