// Stand-in under the name the app's code uses: an R8 group of Ktor hook suspend lambdas, request
// pipeline interceptors: 8 = SetupRequest's handler, 9 = TransformRequestBody's handler. Only
// plugin.HookFactory installs them, which nothing in the program creates, so they throw.
package R7;

public final class b0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public b0_2(Object handler, kotlin.coroutines.Continuation completion, int id) {
   }

   @Override
   public Object invoke(Object context, Object subject, Object completion) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
