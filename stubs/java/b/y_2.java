// Stand-in under the name the app's code uses: androidx.activity.OnBackPressedCallback as the back
// handler holds it (a = the registrations that end with it; d = setEnabled); kind 1 is
// app.backhandler.BackHandler's callback, which runs the handler's onBackCallback.
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class y_2 extends androidx.activity.OnBackPressedCallback {
   public final List a = new CopyOnWriteArrayList();
   public final int kind;
   public final Object owner;

   public y_2(boolean enabled) {
      super(enabled);
      this.kind = 0;
      this.owner = null;
   }

   public y_2(int kind, Object owner) {
      super(false);
      this.kind = kind;
      this.owner = owner;
   }

   public void d(boolean enabled) {
      setEnabled(enabled);
   }

   @Override
   public void handleOnBackPressed() {
      if (kind == 1) {
         ((app.backhandler.BackHandler) owner).onBackCallback.invoke();
      }
   }
}
