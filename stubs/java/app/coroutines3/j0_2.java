// Stand-in under the name the app's code uses: kotlinx.coroutines.JobCancellationException
// (final in the library): a CancellationException that keeps the job, as the real one does.
package app.coroutines3;

public class j0_2 extends java.util.concurrent.CancellationException {
   public final transient kotlinx.coroutines.Job job;

   public j0_2(String message, Throwable cause, kotlinx.coroutines.Job job) {
      super(message);
      this.job = job;
      if (cause != null) {
         initCause(cause);
      }
   }
}
