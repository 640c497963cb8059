// Stand-in under the name the app's code uses: foundation's ceilToIntPx (TextDelegateKt): a float
// rounded up to whole pixels.
package app.checkout;

public final class TrinketState {
   public static int ceilToInt(float value) {
      return Math.round((float) Math.ceil(value));
   }

   // TextFieldDelegate.notifyFocusedRect (app.checkout.CardListContent 0, which nothing creates).
   public static void notifyFocusedRect(CheckoutState state, l1.v_2 value, l1.p_2 mapping) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
