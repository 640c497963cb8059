// Stand-in under the name the app's code uses: androidx.compose.foundation.text.InlineTextContent
// (final), holding the real one; x2_2.c hands the real ones to Text.
package I;

import androidx.compose.foundation.text.InlineTextContent;
import kotlin.jvm.functions.Function3;

public final class X {
   public final InlineTextContent real;

   public X(g1.x_2 placeholder, Object children) {
      this.real = new InlineTextContent(placeholder.real, (Function3) t.Crossing.block(children));
   }

   public InlineTextContent real() {
      return real;
   }
}
