// Hands a real kotlin.coroutines.Continuation on under the obfuscated continuation names.
package Q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Adds no state: context and results go straight to real.
 */
public final class ContinuationWrapper implements ContinuationNames {
   public final Continuation real;

   public ContinuationWrapper(Continuation real) {
      this.real = real;
   }

   @Override
   public CoroutineContext getContext() {
      return real.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      real.resumeWith(result);
   }
}
