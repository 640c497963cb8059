// Stand-in under the name the app's code uses: androidx.compose.ui.text.MultiParagraph, holding the
// real one (g = getOffsetForPosition, d = getLineForOffset, f = getLineTop, b = getLineBottom).
package app.ui2;

import androidx.compose.ui.text.MultiParagraph;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class q_2 {
   private static final MethodHandle OFFSET = Mangled.virtual(MultiParagraph.class, "getOffsetForPosition-k-4lQ0M", int.class, long.class);

   public final MultiParagraph real;

   public q_2(MultiParagraph real) {
      this.real = real;
   }

   public int g(long position) {
      return (int) Mangled.call(OFFSET, real, position);
   }

   public int d(int offset) {
      return real.getLineForOffset(offset);
   }

   public float f(int line) {
      return real.getLineTop(line);
   }

   public float b(int line) {
      return real.getLineBottom(line);
   }
}
