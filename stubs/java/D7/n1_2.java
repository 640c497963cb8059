// Stand-in under the name the app's code uses: Ktor's HttpPlainText RenderRequestHook handler (the
// Accept-Charset header, text bodies in the charset), a suspend lambda. Only
// app.plugins.PluginInitializer installs it (kind 4), which nothing in the program creates, so it
// throws.
package D7;

public final class n1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public n1_2(String acceptCharset, java.nio.charset.Charset charset, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object p1, Object p2, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
