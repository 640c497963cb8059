// Stand-in under the name the app's code uses: a Ktor response pipeline interceptor (the client's
// default transformers' Parse block over the client). Only app.layout.ValueDecoder 8 installs it,
// and the real client installs its own, so nothing in the program creates that case: it throws.
package R7;

public final class h1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public h1_2(f8.c_2 client, kotlin.coroutines.Continuation completion) {
   }

   @Override
   public Object invoke(Object context, Object subject, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
