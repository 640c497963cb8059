// Stand-in under the name the app's code uses: Ktor's HttpCallValidator SetupRequest handler (puts
// expectSuccess on the request), a suspend lambda. Only app.plugins.PluginInitializer installs it
// (kind 3), which nothing in the program creates, so it throws.
package l8;

public final class s_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public s_2(boolean expectSuccess, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
