// Stand-in under the name the app's code uses: the coroutine that runs an animation state (y0_2.a).
package r;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements Function2 {
   public final y0_2 state;

   public x0_2(y0_2 state, Continuation continuation) {
      this.state = state;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return state.a((Continuation) continuation);
   }
}
