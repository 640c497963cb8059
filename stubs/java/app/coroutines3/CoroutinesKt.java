// Stand-in under the name the app's code uses: kotlinx.coroutines.BuildersKt and
// CoroutineScopeKt (launch, scopeOf = CoroutineScope(context), newDispatcher = SupervisorJob()).
package app.coroutines3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutinesKt {
   private CoroutinesKt() {
   }

   public static y0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return D_2.w(scope, context, block, mask);
   }

   public static w8.a_2 scopeOf(CoroutineContext context) {
      return D_2.b(context);
   }

   public static Dispatcher newDispatcher() {
      return new Dispatcher(null);
   }
}
