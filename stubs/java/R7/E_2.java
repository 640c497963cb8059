// Stand-in under the name the app's code uses: an R8 group of Ktor plugin suspend lambdas: 3 =
// HttpCallValidator's Send handler over the response validators, 4 = HttpRequestLifecycle's
// SetupRequestContext handler, 5 = the Send hook's HttpSend interceptor (plugin.HookFactory 0).
// Only app.plugins.PluginInitializer (kinds 3, 6) and plugin.HookFactory install it, which nothing
// in the program creates, so it throws.
package R7;

public final class E_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public E_2(Object captured, kotlin.coroutines.Continuation completion, int id) {
   }

   public E_2(Object captured, Object client, kotlin.coroutines.Continuation completion, int id) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
