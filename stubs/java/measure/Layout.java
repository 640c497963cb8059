// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Placeable (another name
// the app gives T0.k0_2; width and height are read when measured).
package measure;

import androidx.compose.ui.layout.Placeable;

public final class Layout extends T0.k0_2 {
   public final int width;
   public final int height;

   public Layout(Placeable real) {
      super(real);
      this.width = t;
      this.height = u;
   }
}
