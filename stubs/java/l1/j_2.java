// Stand-in under the name the app's code uses: androidx.compose.ui.text.input.ImeOptions, holding
// the real one.
package l1;

import androidx.compose.ui.text.input.ImeOptions;

public final class j_2 {
   public final ImeOptions real;

   public j_2(ImeOptions real) {
      this.real = real;
   }
}
