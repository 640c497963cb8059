// Stand-in under the name the app's code uses: androidx.compose.ui.draw.ClipKt (clip), as draw.Background.
package clipping;

public final class Clipping {
   private Clipping() {
   }

   public static t0.p_2 clip(androidx.compose.ui.Modifier modifier, Object shape) {
      return draw.Background.clip(modifier, shape);
   }
}
