// Stand-in under the name the app's code uses: kotlinx.coroutines.scheduling.DefaultScheduler,
// i.e. Dispatchers.Default (see app.coroutines3.O_2.a).
package A9;

public final class e extends DispatcherWrapper {
   public e(kotlinx.coroutines.CoroutineDispatcher real) {
      super(real);
   }
}
