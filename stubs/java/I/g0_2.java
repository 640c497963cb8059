// Stand-in under the name the app's code uses: foundation's LegacyTextFieldState (the text field's
// state), holding the real one; d = its layout result.
package I;

import androidx.compose.foundation.text.LegacyTextFieldState;

public final class g0_2 {
   public final LegacyTextFieldState real;
   // a = its TextDelegate (a = the text), as it was when this view was made.
   public final Delegate a;
   // d = its edit processor, v/w = its value and IME action callbacks, e = its input session
   // (app.devices.UiActionHandler 2 reads them; no job builds that case)
   public q4.e d;
   public C_2 v;
   public C_2 w;
   public l1.A_2 e;
   // c = its software keyboard controller (R.NodeAction's default case reads it; nothing builds that)
   public W0.M0_2 c;

   public g0_2(LegacyTextFieldState real) {
      this.real = real;
      this.a = new Delegate(g1.g_2.of(real.getTextDelegate().getText()));
   }

   // b = hasFocus
   public boolean b() {
      return real.getHasFocus();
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
