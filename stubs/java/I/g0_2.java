// Stand-in under the name the app's code uses: foundation's LegacyTextFieldState (the text field's
// state), holding the real one; d = its layout result.
package I;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class g0_2 {
   public final LegacyTextFieldState real;

   public g0_2(LegacyTextFieldState real) {
      this.real = real;
   }

   public I0_2 d() {
      return real.getLayoutResult() == null ? null : new I0_2(real.getLayoutResult());
   }
}
