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

   // e = WindowInsetsHolder.current(composer) (R8 merged the holder's companion into this class).
   public static N0_2 e(androidx.compose.runtime.Composer composer) {
      return new N0_2(androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(f0.r_2.unwrap(composer), 0));
   }
}
