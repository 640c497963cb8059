// Hands a real kotlinx.coroutines.flow.FlowCollector on under the obfuscated collector names.
package app.flow8;

import kotlin.coroutines.Continuation;

/**
 * Both emit and h pass straight through to the wrapped collector.
 */
public final class FlowCollectorWrapper implements FlowCollector, g_2 {
   public final kotlinx.coroutines.flow.FlowCollector real;

   public FlowCollectorWrapper(kotlinx.coroutines.flow.FlowCollector real) {
      this.real = real;
   }

   @Override
   public Object emit(Object value, Continuation completion) {
      return real.emit(value, completion);
   }

   @Override
   public Object h(Object value, Q8.c_2 completion) {
      return real.emit(value, completion);
   }
}
