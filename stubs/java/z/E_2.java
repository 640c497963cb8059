// Stand-in under the name the app's code uses: foundation-layout's ExcludeInsets(included,
// excluded) (WindowInsets.exclude).
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class E_2 extends InsetsWrapper {
   public E_2(WindowInsets included, WindowInsets excluded) {
      super(WindowInsetsKt.exclude(M0_2.real(included), M0_2.real(excluded)));
   }
}
