// Stand-in under the name the app's code uses: androidx.activity.OnBackPressedCallback as the back
// handler holds it (a = the registrations that end with it).
package b;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class y_2 extends androidx.activity.OnBackPressedCallback {
   public final List a = new CopyOnWriteArrayList();

   public y_2(boolean enabled) {
      super(enabled);
   }
}
