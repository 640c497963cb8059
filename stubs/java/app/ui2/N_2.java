// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLayoutResult (final),
// holding the real one.
package app.ui2;

import androidx.compose.ui.text.TextLayoutResult;

public final class N_2 {
   public final TextLayoutResult real;

   public N_2(TextLayoutResult real) {
      this.real = real;
   }

   public TextLayoutResult real() {
      return real;
   }
}
