// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLayoutInput, holding
// the real one (a = its text).
package app.ui2;

import androidx.compose.ui.text.TextLayoutInput;

public final class M_2 {
   public final TextLayoutInput real;
   public final g1.g_2 a;

   public M_2(TextLayoutInput real) {
      this.real = real;
      this.a = new g1.g_2(real.getText());
   }
}
