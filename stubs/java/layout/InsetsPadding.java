// Stand-in under the name the app's code uses: foundation-layout's InsetsPaddingValues (internal
// there): the insets as padding in a density, through WindowInsetsKt.asPaddingValues.
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;

public final class InsetsPadding {
   public final PaddingValues real;

   public InsetsPadding(WindowInsetsSpec insets, Density density) {
      this.real = WindowInsetsKt.asPaddingValues(insets, density);
   }

   public float topPadding() {
      return z.Mangled.call(z.o0_2.TOP, real);
   }

   public float bottomPadding() {
      return z.Mangled.call(z.o0_2.BOTTOM, real);
   }
}
