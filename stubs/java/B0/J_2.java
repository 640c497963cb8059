// Stand-in under the name the app's code uses: a androidx.compose.ui.graphics.Brush subclass
// (the theme's gradient brushes), holding the real brush (see B0.s_2).
package B0;

import androidx.compose.ui.graphics.Brush;

public class J_2 extends s_2 {
   public J_2(Brush real) {
      super(real);
   }
}
