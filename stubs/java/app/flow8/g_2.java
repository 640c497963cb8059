// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.FlowCollector (h = emit).
package app.flow8;

import kotlin.coroutines.Continuation;

// Implementers override one of emit and h; each default hands on to the other.
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
   default Object h(Object value, Q8.c_2 completion) {
      return emit(value, completion);
   }

   @Override
   default Object emit(Object value, Continuation completion) {
      return h(value, Q8.c_2.of(completion));
   }
}
