// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLayoutResult (final),
// holding the real one; b = its MultiParagraph (app.ui2.q_2), c = getCursorRect, e = getLineLeft,
// f = getLineRight.
package app.ui2;

import androidx.compose.ui.text.TextLayoutResult;

public final class N_2 {
   public final TextLayoutResult real;
   public final q_2 b;

   public N_2(TextLayoutResult real) {
      this.real = real;
      this.b = new q_2(real.getMultiParagraph());
   }

   public TextLayoutResult real() {
      return real;
   }

   public A0.d_2 c(int offset) {
      return A0.d_2.of(real.getCursorRect(offset));
   }

   public float e(int line) {
      return real.getLineLeft(line);
   }

   public float f(int line) {
      return real.getLineRight(line);
   }
}
