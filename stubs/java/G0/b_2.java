// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.painter.Painter, held
// (a painter from the library can't take this type); real() hands the painter back where it crosses.
package G0;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
   private final Painter painter;

   private b_2(Painter painter) {
      this.painter = painter;
   }

   public static b_2 of(Painter painter) {
      return new b_2(painter);
   }

   public Painter real() {
      return painter;
   }
}
