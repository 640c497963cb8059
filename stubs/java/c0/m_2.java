// Stand-in under the name the app's code uses: material3's ButtonColors, as Button's restart
// (app.checkout.PanelContent 1) passes it to c0.k_2.h; holds the real one (real()).
package c0;

import androidx.compose.material3.ButtonColors;

public final class m_2 {
   private final ButtonColors real;

   public m_2(ButtonColors real) {
      this.real = real;
   }

   public ButtonColors real() {
      return real;
   }
}
