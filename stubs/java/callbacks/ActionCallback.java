// Stand-in under the name the app's code uses: a lambda of foundation's core text field (kind 12:
// the layout result the field's scroll modifiers read), as app.checkout.ScreenContent2 makes it;
// nothing creates that content (the library's own text field runs its own), so it is not reached.
package callbacks;

public final class ActionCallback implements b9.a_2 {
   public ActionCallback(int kind, Object state) {
   }

   @Override
   public Object invoke() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
