// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// c = StateFlowKt.MutableStateFlow, b = SharedFlowKt.MutableSharedFlow, j = FlowKt.distinctUntilChanged,
// r = FlowKt.stateIn.
package app.flow8;

public final class b0_2 {
   private b0_2() {
   }

   public static k0_2 c(Object initial) {
      return new StateFlowWrapper(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
   }

   // R8 kept only the default mask of MutableSharedFlow$default and dropped the given value: bit 1
   // clear gives replay 1 (the view models' event channels, a stylus trigger), bit 2 clear gives
   // extraBufferCapacity 16 (MutableInteractionSource).
   public static a0 b(kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
      int replay = (mask & 1) != 0 ? 0 : 1;
      int extraBufferCapacity = (mask & 2) != 0 ? 0 : 16;
      // As MutableSharedFlow: the buffer holds the replay and the extra capacity.
      return new a0(replay, replay + extraBufferCapacity, onBufferOverflow);
   }

   public static a0 b(app.flow7.BufferOverflow onBufferOverflow, int mask) {
      return b(app.flow7.BufferOverflow.real(onBufferOverflow), mask);
   }

   public static w9.f_2 j(kotlinx.coroutines.flow.Flow flow) {
      return FlowWrapper.of(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
   }

   public static W r(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
      return W.of(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
   }
}
