// Helper of the window-insets stand-ins (z.b_2, z.G0_2, z.E_2): real insets under the app's
// WindowInsets type; every call goes to them.
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class InsetsWrapper implements M0_2 {
   public final WindowInsets real;

   public InsetsWrapper(WindowInsets real) {
      this.real = M0_2.real(real);
   }

   public WindowInsets real() {
      return real;
   }

   @Override
   public int getLeft(Density density, LayoutDirection layoutDirection) {
      return real.getLeft(density, layoutDirection);
   }

   @Override
   public int getTop(Density density) {
      return real.getTop(density);
   }

   @Override
   public int getRight(Density density, LayoutDirection layoutDirection) {
      return real.getRight(density, layoutDirection);
   }

   @Override
   public int getBottom(Density density) {
      return real.getBottom(density);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof InsetsWrapper && real.equals(((InsetsWrapper) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
