// Stand-in under the name the app's code uses: kotlinx.coroutines.CoroutineDispatcher.
package app.scheduling;

public class Dispatcher extends A9.Dispatcher {
   public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
      super(real);
   }
}
