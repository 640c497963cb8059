// Stand-in under the name the app's code uses: kotlinx.coroutines.Dispatchers
// (DEFAULT = Default, DISPATCHER = IO).
package app.coroutines3;

public final class SplashRoute {
   public static final app.scheduling.Dispatcher DEFAULT = new app.scheduling.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());
   public static final A9.Dispatcher DISPATCHER = new A9.Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

   private SplashRoute() {
   }
}
