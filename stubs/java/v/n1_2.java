// Stand-in under the name the app's code uses: foundation's ScrollingLogic, holding the real one:
// e = toFloat(Offset), i = reverseIfNeeded.
package v;

import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public final class n1_2 {
   private static final MethodHandle TO_FLOAT = Mangled.virtual(ScrollingLogic.class, "toFloat-k-4lQ0M", float.class, long.class);

   public final ScrollingLogic real;

   public n1_2(ScrollingLogic real) {
      this.real = real;
   }

   public float e(long offset) {
      return (float) Mangled.call(TO_FLOAT, real, offset);
   }

   public float i(float value) {
      return real.reverseIfNeeded(value);
   }
}
