// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.SharedFlowImpl, what
// MutableSharedFlow(...) makes (h = emit, q = tryEmit).
package app.flow8;

public class a0 extends kotlinx.coroutines.flow.SharedFlowImpl implements T_2 {
   public a0(int replay, int bufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
      super(replay, bufferCapacity, onBufferOverflow);
   }

   public Object h(Object value, kotlin.coroutines.Continuation completion) {
      return emit(value, completion);
   }

   public boolean q(Object value) {
      return tryEmit(value);
   }
}
