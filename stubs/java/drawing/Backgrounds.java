// Stand-in under the name the app's code uses: foundation's BackgroundKt and BorderKt (background(color,
// shape), border(width, color, shape)), as foundation.CacheCallback.
package drawing;

public final class Backgrounds {
   private Backgrounds() {
   }

   public static t0.p_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
      return foundation.CacheCallback.background(modifier, color, shape);
   }

   public static t0.p_2 border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
      return foundation.CacheCallback.border(modifier, width, color, shape);
   }
}
