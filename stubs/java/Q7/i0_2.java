// Stand-in under the name the app's code uses: Ktor ContentNegotiation's response body transform
// over its converters, a suspend lambda. Only app.plugins.PluginInitializer installs it (kind 15),
// which nothing in the program creates, so it throws.
package Q7;

public final class i0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public i0_2(kotlin.coroutines.Continuation completion, java.util.List registrations, java.util.Set ignoredTypes, Object plugin) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
