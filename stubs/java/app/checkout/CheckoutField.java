// Stand-in under the name the app's code uses: foundation's CoreTextField internal
// SelectionToolbarAndHandles(manager, show) (handles = it) and its input session (startInput,
// endInput). Its manager is foundation's, which T.e0_2 stands in for and nothing in the program
// creates: no job reaches it, so it draws nothing.
package app.checkout;

public final class CheckoutField {
   private CheckoutField() {
   }

   // startInputSession / endInputSession of CoreTextField (private there): only StateChangeConsumer
   // calls them, which nothing in the program creates (the library's own text field runs its own).
   public static void startInput(l1.w_2 inputService, CheckoutState state, l1.v_2 value, l1.j_2 imeOptions, l1.p_2 offsetMapping) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static void endInput(CheckoutState state) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public static void handles(T.e0_2 manager, boolean show, f0.r_2 composer, int changed) {
   }
}
