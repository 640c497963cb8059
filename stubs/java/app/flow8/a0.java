// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.SharedFlowImpl, what
// MutableSharedFlow(...) makes (h = emit, q = tryEmit; o() = head, C = minCollectorIndex, D =
// bufferSize, E = queueSize, u = updateBufferLocked: the library keeps these private).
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

   // The indices stand at zero: the one caller (R.InputConnectionAdapter.e, resetReplayCache
   // inlined) passes them back to u, which hands on to the real resetReplayCache.
   public long C;
   public int D;
   public int E;

   public long o() {
      return 0L;
   }

   public void u(long newReplayIndex, long newMinCollectorIndex, long newBufferEndIndex, long newQueueEndIndex) {
      resetReplayCache();
   }
}
