// Stand-in under the name the app's code uses: foundation's TextLayoutResultProxy, holding the real
// one; a = its TextLayoutResult, whose c = getCursorRect.
package I;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.TextLayoutResult;

public final class I0_2 {
   public final TextLayoutResultProxy real;
   public final Layout a;

   public I0_2(TextLayoutResultProxy real) {
      this.real = real;
      this.a = new Layout(real.getValue());
   }

   /** The proxy's TextLayoutResult (c = getCursorRect). */
   public static final class Layout {
      public final TextLayoutResult real;

      Layout(TextLayoutResult real) {
         this.real = real;
      }

      public A0.d_2 c(int offset) {
         return A0.d_2.of(real.getCursorRect(offset));
      }
   }
}
