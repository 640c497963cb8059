// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.ReadonlySharedFlow, what
// asSharedFlow() makes (final in the library, so this holds the real one).
package app.flow8;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class V implements SharedFlow {
   public final SharedFlow real;

   public V(MutableSharedFlow flow) {
      this.real = FlowKt.asSharedFlow(flow);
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
