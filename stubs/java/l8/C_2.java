// Stand-in under the name the app's code uses: Ktor's HttpPlainText response body transform (reads
// text in the fallback charset), a suspend lambda. Only app.plugins.PluginInitializer installs it
// (kind 4), which nothing in the program creates, so it throws.
package l8;

public final class C_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public C_2(java.nio.charset.Charset fallback, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
