// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.GraphicsLayerScope under
// a second name (A = setScaleX, c = setScaleY); a real scope crosses as of(scope) (a t0.RealProxy).
package B0;


public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
   static B0.GraphicsLayerScope of(androidx.compose.ui.graphics.GraphicsLayerScope real) {
      return real == null || real instanceof B0.GraphicsLayerScope ? (B0.GraphicsLayerScope) real
            : t0.RealProxy.of(B0.GraphicsLayerScope.class, real);
   }

   default void A(float scale) {
      setScaleX(scale);
   }

   default void c(float scale) {
      setScaleY(scale);
   }
}
