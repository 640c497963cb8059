// Stand-in under the name the app's code uses: kotlinx.coroutines.scheduling.DefaultIoScheduler
// (v = the instance, Dispatchers.IO).
package A9;

public final class d_2 extends DispatcherWrapper {
   public static final d_2 v = new d_2(kotlinx.coroutines.Dispatchers.getIO());

   public d_2(kotlinx.coroutines.CoroutineDispatcher real) {
      super(real);
   }
}
