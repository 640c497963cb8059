// Stand-in under the name the app's code uses: foundation's CoreTextField internal
// SelectionToolbarAndHandles(manager, show) (handles = it). Its manager is foundation's, which
// T.e0_2 stands in for and nothing in the program creates: no job reaches it, so it draws nothing.
package app.checkout;

public final class CheckoutField {
   private CheckoutField() {
   }

   public static void handles(T.e0_2 manager, boolean show, f0.r_2 composer, int changed) {
   }
}
