// Stand-in under the name the app's code uses: kotlinx.coroutines.BuildersKt, as
// app.coroutines3.D_2 (w = launch, G = withContext).
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class D_2 {
   private D_2() {
   }

   public static app.coroutines3.y0_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return app.coroutines3.D_2.w(scope, context, block, mask);
   }

   public static Object G(CoroutineContext context, Function2 block, Continuation completion) {
      return app.coroutines3.D_2.G(context, block, completion);
   }
}
