// Stand-in under the name the app's code uses: an Arrangement.Vertical (Arrangement.Top's and
// Bottom's class). Wraps the real arrangement, which k_2.vertical hands back to real Compose.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;

public class f_2 implements j_2 {
   public final Arrangement.Vertical real;

   public f_2(Arrangement.Vertical real) {
      this.real = real;
   }

   @Override
   public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
      real.arrange(density, totalSize, sizes, outPositions);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && real.equals(((f_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
