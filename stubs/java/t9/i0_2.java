// Stand-in under the name the app's code uses: kotlinx.coroutines.Job (c0 = invokeOnCompletion).
package t9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i0_2 extends kotlinx.coroutines.Job {
   default kotlinx.coroutines.DisposableHandle c0(Function1<? super Throwable, Unit> handler) {
      return invokeOnCompletion(handler);
   }
}
