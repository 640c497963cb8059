// Stand-in under the name the app's code uses: kotlinx.coroutines.Job (JobSupport; l = cancel
// from q0_2, c0 = invokeOnCompletion).
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i0_2 extends q0_2 {
   default kotlinx.coroutines.DisposableHandle c0(Function1 handler) {
      return invokeOnCompletion(handler);
   }
}
