// Stand-in under the name the app's code uses: androidx.compose.ui.layout.Measurable, holding the
// real one (measure hands on to the mangled measure-BRTryo0).
package measure;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class Measure {
   private static final MethodHandle MEASURE = Mangled.virtual(Measurable.class, "measure-BRTryo0", Placeable.class, long.class);

   public final Measurable real;

   public Measure(Measurable real) {
      this.real = real;
   }

   public Layout measure(long constraints) {
      return new Layout((Placeable) Mangled.call(MEASURE, real, constraints));
   }
}
