// Stand-in under the name the app's code uses: a Compose node that follows a progress (internal in
// Compose): t = its float state, i = set its value (MutableFloatState.setFloatValue).
package W0;

import androidx.compose.runtime.MutableFloatState;

public final class D0_2 {
   public final Progress t;

   public D0_2(MutableFloatState state) {
      this.t = new Progress(state);
   }

   public static final class Progress {
      public final MutableFloatState real;

      Progress(MutableFloatState real) {
         this.real = real;
      }

      public void i(float value) {
         real.setFloatValue(value);
      }
   }
}
