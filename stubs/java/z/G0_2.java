// Stand-in under the name the app's code uses: foundation-layout's UnionInsets(first, second)
// (WindowInsets.union).
package z;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public final class G0_2 extends InsetsWrapper {
   public G0_2(WindowInsets first, WindowInsets second) {
      super(WindowInsetsKt.union(M0_2.real(first), M0_2.real(second)));
   }
}
