// Stand-in under the name the app's code uses: kotlinx.coroutines.MainCoroutineDispatcher
// (Dispatchers.Main); hands a real main dispatcher on.
package app.mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainThreadContext extends MainCoroutineDispatcher {
   public final MainCoroutineDispatcher real;

   public MainThreadContext(MainCoroutineDispatcher real) {
      this.real = real;
   }

   @Override
   public MainCoroutineDispatcher getImmediate() {
      return real.getImmediate();
   }

   @Override
   public boolean isDispatchNeeded(CoroutineContext context) {
      return real.isDispatchNeeded(context);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      real.dispatch(context, block);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
