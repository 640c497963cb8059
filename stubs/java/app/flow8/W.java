// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.ReadonlyStateFlow, what
// stateIn(...) makes (final in the library, so this holds the real one).
package app.flow8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class W implements StateFlow {
   public final StateFlow real;

   private W(StateFlow real) {
      this.real = real;
   }

   public static W of(StateFlow real) {
      return real == null || real instanceof W ? (W) real : new W(real);
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public List getReplayCache() {
      return real.getReplayCache();
   }

   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      return real.collect(collector, completion);
   }
}
