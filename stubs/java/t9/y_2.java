// Stand-in under the name the app's code uses: a context key; u = kotlinx.coroutines.Job.Key
// (the element under it is cast to t9.i0_2, a Job).
package t9;

public final class y_2 {
   public static final kotlinx.coroutines.Job.Key u = kotlinx.coroutines.Job.Key;

   private y_2() {
   }
}
