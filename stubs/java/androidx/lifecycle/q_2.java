// Stand-in under the name the app's code uses: androidx.lifecycle.LifecycleCoroutineScope (a
// wrapper around the real scope, a CoroutineScope by delegation).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
   public final LifecycleCoroutineScope real;

   public q_2(LifecycleCoroutineScope real) {
      this.real = real;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return real.getCoroutineContext();
   }
}
