// Stand-in under the name the app's code uses: Ktor's HttpCallValidator RequestError (id 0) and
// ReceiveError (id 1) handlers over the exception handlers, a suspend lambda. Only
// app.plugins.PluginInitializer installs it (kind 3), which nothing in the program creates, so it
// throws.
package l8;

public final class t_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public t_2(java.util.List handlers, kotlin.coroutines.Continuation completion, int id) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
