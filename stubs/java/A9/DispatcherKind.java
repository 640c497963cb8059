// Stand-in under the name the app's code uses: kotlinx.coroutines.Dispatchers (IO).
package A9;

public final class DispatcherKind {
   public static final kotlinx.coroutines.CoroutineDispatcher IO = d_2.v;

   private DispatcherKind() {
   }
}
