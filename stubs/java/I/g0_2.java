// Stand-in under the name the app's code uses: foundation's LegacyTextFieldState (the text field's
// state), holding the real one; d = its layout result.
package I;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class g0_2 {
   public final LegacyTextFieldState real;
   // a = its TextDelegate (a = the text), as it was when this view was made.
   public final Delegate a;

   public g0_2(LegacyTextFieldState real) {
      this.real = real;
      this.a = new Delegate(g1.g_2.of(real.getTextDelegate().getText()));
   }

   public I0_2 d() {
      return real.getLayoutResult() == null ? null : new I0_2(real.getLayoutResult());
   }

   public static final class Delegate {
      public final g1.g_2 a;

      Delegate(g1.g_2 a) {
         this.a = a;
      }
   }
}
