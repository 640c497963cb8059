// Stand-in under the name the app's code uses: kotlinx.coroutines.internal.ScopeCoroutine
// (continuation first; handleException = childCancelled, cancelWith = JobSupport.cancelImpl).
package heap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ElementTransform extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
   public ElementTransform(Continuation continuation, CoroutineContext context) {
      super(context, continuation);
   }

   public boolean handleException(Throwable cause) {
      return super.childCancelled(cause);
   }

   @Override
   public boolean childCancelled(Throwable cause) {
      return handleException(cause);
   }

   public boolean cancelWith(Throwable cause) {
      return cancelImpl$kotlinx_coroutines_core(cause);
   }
}
