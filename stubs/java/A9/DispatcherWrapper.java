// Hands a real kotlinx.coroutines.CoroutineDispatcher on under the obfuscated dispatcher names.
package A9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Passes dispatch checks, dispatches, yields and toString on to the held real dispatcher.
 */
public class DispatcherWrapper extends t9.x_2 {
   public final CoroutineDispatcher real;

   public DispatcherWrapper(CoroutineDispatcher real) {
      this.real = real;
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
   public void dispatchYield(CoroutineContext context, Runnable block) {
      real.dispatchYield(context, block);
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
