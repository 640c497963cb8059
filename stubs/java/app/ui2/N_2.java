// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLayoutResult (final),
// holding the real one; a = its layout input (app.ui2.M_2), b = its MultiParagraph (app.ui2.q_2),
// c = getCursorRect, e = getLineLeft, f = getLineRight, a(offset) = getBidiRunDirection,
// h = getParagraphDirection.
package app.ui2;

import androidx.compose.ui.text.TextLayoutResult;

public final class N_2 {
   public final TextLayoutResult real;
   public final M_2 a;
   public final q_2 b;

   public N_2(TextLayoutResult real) {
      this.real = real;
      this.a = new M_2(real.getLayoutInput());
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

   public r1.j_2 a(int offset) {
      return new r1.j_2(real.getBidiRunDirection(offset));
   }

   public r1.j_2 h(int offset) {
      return new r1.j_2(real.getParagraphDirection(offset));
   }
}
