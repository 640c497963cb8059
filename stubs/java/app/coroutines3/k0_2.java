// Stand-in under the name the app's code uses: kotlinx.coroutines.Job as JobSupport
// (z = cancelCoroutine: cancel with the given cause).
package app.coroutines3;

import java.util.concurrent.CancellationException;

public interface k0_2 extends kotlinx.coroutines.Job {
   default boolean z(Throwable cause) {
      cancel(cause instanceof CancellationException ? (CancellationException) cause
            : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
      return true;
   }
}
