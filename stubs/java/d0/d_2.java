// Stand-in under the name the app's code uses: the suspend block that hides a sheet
// (SheetState.hide on the real state).
package d0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2 {
   private final app.layout.H2_2 state;

   public d_2(app.layout.H2_2 state, Continuation completion) {
      this.state = state;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return state.real.hide((Continuation) continuation);
   }
}
