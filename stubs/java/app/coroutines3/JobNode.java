// Stand-in under the name the app's code uses: kotlinx.coroutines.Job, as k0_2
// (cancelWith = cancelCoroutine).
package app.coroutines3;

public interface JobNode extends kotlinx.coroutines.Job {
   default boolean cancelWith(Throwable cause) {
      cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause
            : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
      return true;
   }
}
