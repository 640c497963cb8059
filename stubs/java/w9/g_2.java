// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.FlowCollector (h = emit).
package w9;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
   // Implementers override one side: the app's collectors h, real ones emit.
   default Object h(Object value, Q8.c_2 completion) {
      return emit(value, completion);
   }

   @Override
   default Object emit(Object value, kotlin.coroutines.Continuation completion) {
      return h(value, Q8.c_2.of(completion));
   }
}
