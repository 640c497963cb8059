// Stand-in under the name the app's code uses: foundation's DefaultScrollableState (what
// ScrollableState(onDelta) makes; internal there, so this holds one and hands on to it).
package v;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w_2 implements app.runner.g1_2 {
   public final androidx.compose.foundation.gestures.ScrollableState real;

   public w_2(Function1 onDelta) {
      this.real = ScrollableStateKt.ScrollableState(onDelta);
   }

   @Override
   public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
      return real.scroll(priority, block, continuation);
   }

   @Override
   public float dispatchRawDelta(float delta) {
      return real.dispatchRawDelta(delta);
   }

   @Override
   public boolean isScrollInProgress() {
      return real.isScrollInProgress();
   }
}
