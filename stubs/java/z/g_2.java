// Stand-in under the name the app's code uses: an Arrangement.HorizontalOrVertical (Center,
// SpaceBetween, spacedBy). Wraps the real arrangement, which k_2 hands back to real Compose.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class g_2 implements h_2, j_2, Arrangement.HorizontalOrVertical {
   public final Arrangement.HorizontalOrVertical real;

   public g_2(Arrangement.HorizontalOrVertical real) {
      this.real = real;
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
      real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
      real.arrange(density, totalSize, sizes, outPositions);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof g_2 && real.equals(((g_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
