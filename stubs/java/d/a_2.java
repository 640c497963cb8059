// Stand-in under the name the app's code uses: the navigation event handler of
// app.backhandler.BackHandler (a androidx.navigationevent.NavigationEventHandler; g = setBackEnabled;
// a completed back gesture runs the handler's onBackCallback).
package d;

import androidx.navigationevent.NavigationEventHandler;
import app.backhandler.BackHandler;
import app.backhandler.BackHandlerInfo;

public final class a_2 extends NavigationEventHandler<BackHandlerInfo> {
   public final BackHandler handler;

   public a_2(BackHandler handler, BackHandlerInfo info) {
      super(info, false);
      this.handler = handler;
   }

   public void g(boolean enabled) {
      setBackEnabled(enabled);
   }

   @Override
   protected void onBackCompleted() {
      handler.onBackCallback.invoke();
   }
}
