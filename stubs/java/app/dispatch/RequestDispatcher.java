// Stand-in under the name the app's code uses: okhttp3.Dispatcher (final there), holding a real one.
package app.dispatch;

public final class RequestDispatcher {
   public final okhttp3.Dispatcher real = new okhttp3.Dispatcher();
}
