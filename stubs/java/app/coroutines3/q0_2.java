// Stand-in under the name the app's code uses: kotlinx.coroutines.Job (l = cancel).
package app.coroutines3;

import java.util.concurrent.CancellationException;

public interface q0_2 extends kotlinx.coroutines.Job {
   default void l(CancellationException cause) {
      cancel(cause);
   }

   // A job that the real library made is wrapped once, so that it can be kept under this name.
   static JobWrapper of(kotlinx.coroutines.Job real) {
      return real == null || real instanceof JobWrapper ? (JobWrapper) real : new JobWrapper(real);
   }

   // J = getCancellationException.
   default CancellationException J() {
      return getCancellationException();
   }
}
