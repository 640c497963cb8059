// Stand-in under the name the app's code uses: an R8 group of Ktor hook suspend lambdas, response
// pipeline interceptors: 14 = TransformResponseBody's handler. Only plugin.HookFactory installs it,
// which nothing in the program creates, so it throws.
package B7;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public g_2(Object handler, kotlin.coroutines.Continuation completion, int id) {
   }

   @Override
   public Object invoke(Object context, Object subject, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
