// Stand-in under the name the app's code uses: androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope,
// the type of viewModelScope (a wrapper around the real scope, a CoroutineScope by delegation).
package k2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
   public final CoroutineScope real;

   public a_2(CoroutineScope real) {
      this.real = real;
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return real.getCoroutineContext();
   }
}
