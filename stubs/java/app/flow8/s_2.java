// Stand-in under the name the app's code uses: the flow that onStart(action) makes around an
// upstream flow (FlowKt__EmittersKt's unsafeFlow). Collecting it hands on to the real onStart.
package app.flow8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements Flow {
   public final Function2 action;
   public final kotlinx.coroutines.flow.Flow upstream;

   public s_2(Function2 action, kotlinx.coroutines.flow.Flow upstream) {
      this.action = action;
      this.upstream = upstream;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation completion) {
      // The app's start actions cast the collector and the continuation to the obfuscated names.
      Function2 crossing = (c, k) -> action.invoke(app.flow8.FlowCollector.of((FlowCollector) c), Q8.Continuation.of((Continuation) k));
      return FlowKt.onStart(upstream, crossing).collect(collector, completion);
   }
}
