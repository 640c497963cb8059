// Stand-in under the name the app's code uses: foundation-layout's AndroidWindowInsets (the
// WindowInsetsHolder's insets), holding the real ones.
package z;

import androidx.compose.foundation.layout.WindowInsets;

public final class b_2 extends InsetsWrapper {
   public b_2(WindowInsets real) {
      super(real);
   }
}
