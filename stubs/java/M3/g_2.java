// Stand-in under the name the app's code uses: Room's ConnectionPoolImpl (internal in Room) as its
// acquire timeout's report reads it: u = the writer pool, t = the reader pool (d = dump into the
// report), z = what the timeout does with its exception (1 rethrows, 2 prints it). Only
// app.checkout.PoolTimeoutAction 1 reads it, which nothing in the program creates.
package M3;

public final class g_2 {
   public final Pool u;
   public final Pool t;
   public final int z;

   public g_2(Pool writers, Pool readers, int timeoutBehavior) {
      this.u = writers;
      this.t = readers;
      this.z = timeoutBehavior;
   }

   public interface Pool {
      void d(StringBuilder report);
   }
}
