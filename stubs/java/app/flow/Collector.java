// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.FlowCollector, as the
// decompiled frames call it (emit with the continuation passed on).
package app.flow;

import kotlin.coroutines.Continuation;

public interface Collector {
   Object emit(Object value, Object continuation);

   static Collector of(kotlinx.coroutines.flow.FlowCollector real) {
      return (value, continuation) -> real.emit(value, app.kt.lambda.SuspendingBlock.of(continuation));
   }
}
