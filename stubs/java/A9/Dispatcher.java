// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineDispatcher.
package A9;

public class Dispatcher extends DispatcherWrapper {
   public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
      super(real);
   }
}
