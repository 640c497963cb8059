// Stand-in under the name the app's code uses: foundation's TextLayoutResultProxy (also
// SelectionHandle) as the core text field's coordinates callback (app.checkout.SwitchingConsumer 0,
// which nothing creates) sets it: coordinates = innerTextFieldCoordinates, left on this view.
package app.checkout;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class LayoutResultHolder {
   public final TextLayoutResultProxy real;
   public T0.w_2 coordinates;

   public LayoutResultHolder(TextLayoutResultProxy real) {
      this.real = real;
   }
}
