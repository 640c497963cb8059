// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLayoutResult (final),
// holding the real one; b = its MultiParagraph (g = getOffsetForPosition).
package app.ui2;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class N_2 {
   public final TextLayoutResult real;
   public final Paragraphs b;

   public N_2(TextLayoutResult real) {
      this.real = real;
      this.b = new Paragraphs(real.getMultiParagraph());
   }

   public TextLayoutResult real() {
      return real;
   }

   /** The layout's MultiParagraph; g = the character offset at a position (packed Offset). */
   public static final class Paragraphs {
      private static final MethodHandle OFFSET = Mangled.virtual(MultiParagraph.class, "getOffsetForPosition-k-4lQ0M", int.class, long.class);

      public final MultiParagraph real;

      Paragraphs(MultiParagraph real) {
         this.real = real;
      }

      public int g(long position) {
         return (int) Mangled.call(OFFSET, real, position);
      }
   }
}
