// Stand-in under the name the app's code uses: a back callback registered with the platform's
// back dispatcher: a back gesture runs the callback while it is enabled.
package b;

import android.window.OnBackInvokedCallback;

public final class t_2 implements OnBackInvokedCallback {
   public final y_2 callback;
   public final u_2 cancel;

   public t_2(y_2 callback, u_2 cancel) {
      this.callback = callback;
      this.cancel = cancel;
      cancel.registration = this;
   }

   @Override
   public void onBackInvoked() {
      if (callback.isEnabled()) {
         callback.handleOnBackPressed();
      }
   }
}
