// Stand-in under the name the app's code uses: an Arrangement.Horizontal (Arrangement.Start's
// class). Wraps the real arrangement, which k_2.horizontal hands back to real Compose (its spacing
// can't be delegated from Java).
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class d_2 implements h_2 {
   public final Arrangement.Horizontal real;

   public d_2(Arrangement.Horizontal real) {
      this.real = real;
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof d_2 && real.equals(((d_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
