// Stand-in under the name the app's code uses:
// androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal and final), holding
// the real one: g = its current text, f = its current selection (packed TextRange); b, c, d, e =
// getLineEndByOffset, getLineStartByOffset, getNextWordOffset, getPreviousWordOffset.
package T;

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class S_2 {
   private static final MethodHandle SELECTION = Mangled.virtual(BaseTextPreparedSelection.class, "getSelection-d9O1mEE", long.class);

   public final BaseTextPreparedSelection<?> real;
   public final g1.g_2 g;
   public final long f;

   public S_2(BaseTextPreparedSelection<?> real) {
      this.real = real;
      this.g = g1.g_2.of(real.getAnnotatedString());
      this.f = (long) Mangled.call(SELECTION, real);
   }

   public Integer b() {
      return real.getLineEndByOffset();
   }

   public Integer c() {
      return real.getLineStartByOffset();
   }

   public Integer d() {
      return real.getNextWordOffset();
   }

   public Integer e() {
      return real.getPreviousWordOffset();
   }
}
