// Stand-in under the name the app's code uses: Ktor's HttpTimeout Send handler (request, connect
// and socket timeouts), a suspend lambda. Only app.plugins.PluginInitializer installs it (kind 7),
// which nothing in the program creates, so it throws.
package R7;

public final class A_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public A_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
