// Stand-in under the name the app's code uses: foundation's BorderStroke (final), holding the real
// one with its width and brush, as foundation.BoolValue (CacheCallback.stroke makes it).
package foundation;

public final class Stroke {
   public final androidx.compose.foundation.BorderStroke real;
   public final float width;
   public final androidx.compose.ui.graphics.Brush brush;

   public Stroke(BoolValue stroke) {
      this.real = stroke.real;
      this.width = stroke.width;
      this.brush = stroke.brush;
   }
}
