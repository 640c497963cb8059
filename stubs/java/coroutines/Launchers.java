// Stand-in under the name the app's code uses: kotlinx.coroutines.BuildersKt (launch as
// app.coroutines3.D_2.w).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launchers {
   private Launchers() {
   }

   public static app.coroutines3.y0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
      return app.coroutines3.D_2.w(scope, context, block, mask);
   }
}
