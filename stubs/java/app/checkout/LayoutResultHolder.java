// Stand-in under the name the app's code uses: foundation's TextLayoutResultProxy (SelectionHandle,
// which extends this, holds the real one); coordinates = innerTextFieldCoordinates, as the core text
// field's coordinates callback (app.checkout.SwitchingConsumer 0, which nothing creates) sets it.
package app.checkout;

public abstract class LayoutResultHolder {
   public T0.w_2 coordinates;
}
