// Stand-in under the name the app's code uses: androidx.compose.foundation.BorderStroke (final),
// holding the real one; new G_2(width, color) is BorderStroke(width.dp, SolidColor(color)).
package t;

import androidx.compose.foundation.BorderStroke;

public final class G_2 {
   public final BorderStroke real;

   public G_2(BorderStroke real) {
      this.real = real;
   }

   public G_2(float width, long color) {
      this(z_2.a(width, color).real);
   }

   public BorderStroke real() {
      return real;
   }
}
