// Stand-in under the name the app's code uses: foundation's TextFieldMeasurePolicy, as the core
// text field's layout (app.checkout.PanelContent 0) makes it; nothing creates that case (the
// library's own text field runs its own), so measuring is not reached.
package app.checkout;

import java.util.List;

public final class ViewState implements T0.S_2 {
   public ViewState(CheckoutState state, b9.c_2 onTextLayout, l1.v_2 value, l1.p_2 offsetMapping, s1.c_2 density, int minLines) {
   }

   @Override
   public T0.T_2 a(T0.U_2 scope, List measurables, long constraints) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
