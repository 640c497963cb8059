// Stand-in under the name the app's code uses: Ktor's BodyProgress download-progress handler (on
// AfterReceiveHook), a suspend lambda. Only app.plugins.PluginInitializer installs it (kind 1),
// which nothing in the program creates, so it throws.
package l8;

public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public b_2(int id, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
