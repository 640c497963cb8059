// Stand-in under the name the app's code uses: foundation's TextLayoutResultProxy, holding the real
// one; a = its TextLayoutResult (app.ui2.N_2), d = translateDecorationToInnerCoordinates.
package I;

import androidx.compose.foundation.text.TextLayoutResultProxy;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class I0_2 {
   private static final MethodHandle TO_INNER = Mangled.virtual(TextLayoutResultProxy.class,
         "translateDecorationToInnerCoordinates-MK-Hz9U$foundation", long.class, long.class);

   public final TextLayoutResultProxy real;
   public final app.ui2.N_2 a;

   public I0_2(TextLayoutResultProxy real) {
      this.real = real;
      this.a = new app.ui2.N_2(real.getValue());
   }

   public long d(long position) {
      return (long) Mangled.call(TO_INNER, real, position);
   }
}
