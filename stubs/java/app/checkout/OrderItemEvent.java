// Stand-in under the name the app's code uses: the core text field's onValueChange (a
// Function1<TextFieldValue, Unit>); update hands the value on to it.
package app.checkout;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderItemEvent {
   public final Function1<TextFieldValue, Unit> real;

   public OrderItemEvent(Function1<TextFieldValue, Unit> real) {
      this.real = real;
   }

   public void update(l1.v_2 value) {
      real.invoke(value.real());
   }

   // b = invoke (app.checkout.SwitchingConsumer 2).
   public void b(l1.v_2 value) {
      update(value);
   }
}
