// Stand-in under the name the app's code uses: androidx.compose.ui.draw.ClipKt (clip), as y0.g_2.b.
package draw;

public final class Background {
   private Background() {
   }

   public static t0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
      return y0.g_2.b(modifier, shape);
   }
}
