// Stand-in under the name the app's code uses: kotlinx.coroutines.MainCoroutineDispatcher
// (Dispatchers.Main); hands a real main dispatcher on.
package app.mainthread;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class MainThreadContext extends MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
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

   // The real main dispatcher is also its own Delay (Android's handler clock): delay() and
   // withTimeout() on this dispatcher keep to it instead of falling back to a timer thread.
   @Override
   public Object delay(long time, kotlin.coroutines.Continuation continuation) {
      return ((kotlinx.coroutines.Delay) real).delay(time, continuation);
   }

   @Override
   public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
      ((kotlinx.coroutines.Delay) real).scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      return ((kotlinx.coroutines.Delay) real).invokeOnTimeout(timeMillis, block, context);
   }
}
