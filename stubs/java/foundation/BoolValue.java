// Stand-in under the name the app's code uses: foundation's BorderStroke (final), holding the real
// one with its width and brush, as foundation.CacheCallback.borderStroke makes it.
package foundation;

public final class BoolValue {
   public final androidx.compose.foundation.BorderStroke real;
   public final float width;
   public final androidx.compose.ui.graphics.Brush brush;

   public BoolValue(androidx.compose.foundation.BorderStroke real) {
      this.real = real;
      this.width = z.Mangled.call(WIDTH, real);
      this.brush = real.getBrush();
   }

   private static final java.lang.invoke.MethodHandle WIDTH = z.Mangled.virtual(androidx.compose.foundation.BorderStroke.class, "getWidth-D9Ej5fM", float.class);
}
