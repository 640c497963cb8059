// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Placeable, holding the
// real one (t = width, u = height, read when measured).
package T0;

import androidx.compose.ui.layout.Placeable;

public class k0_2 {
   public final Placeable real;
   public final int t;
   public final int u;

   public k0_2(Placeable real) {
      this.real = real;
      this.t = real.getWidth();
      this.u = real.getHeight();
   }
}
