// Stand-in under the name the app's code uses: foundation's LegacyAdaptingPlatformTextInputModifierNode
// (the text field's input node), holding the real one: I = its legacy text field state, J = its
// selection manager, G = whether it was attached when wrapped, E0() = its coroutine scope.
package R;

import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;

public final class s_2 {
   public final LegacyAdaptingPlatformTextInputModifierNode real;
   public final I.g0_2 I;
   public final Object J;
   public final boolean G;

   public s_2(LegacyAdaptingPlatformTextInputModifierNode real) {
      this.real = real;
      this.I = real.getLegacyTextFieldState() == null ? null : new I.g0_2(real.getLegacyTextFieldState());
      this.J = real.getTextFieldSelectionManager();
      this.G = real.isAttached();
   }

   public app.coroutines3.B_2 E0() {
      kotlinx.coroutines.CoroutineScope scope = real.getCoroutineScope();
      return new app.coroutines3.B_2() {
         @Override
         public kotlin.coroutines.CoroutineContext h() {
            return scope.getCoroutineContext();
         }
      };
   }
}
