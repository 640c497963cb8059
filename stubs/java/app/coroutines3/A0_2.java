// Stand-in under the name the app's code uses: kotlinx.coroutines.CompletableJob, made by
// app.coroutines3.D_2.c() as SupervisorJob().
package app.coroutines3;

public class A0_2 extends kotlinx.coroutines.JobImpl {
   public A0_2(kotlinx.coroutines.Job parent) {
      super(parent);
   }

   // As kotlinx.coroutines.SupervisorJobImpl (private there): a failing child does not cancel it.
   @Override
   public boolean childCancelled(Throwable cause) {
      return false;
   }

   // Job.cancel(cause).
   public void l(java.util.concurrent.CancellationException cause) {
      cancel(cause);
   }
}
