// Stand-in under the name the app's code uses: statics that R8 merged into one class;
// c = StateFlowKt.MutableStateFlow.
package app.flow8;

public final class b0_2 {
   private b0_2() {
   }

   public static k0_2 c(Object initial) {
      return new StateFlowWrapper(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
   }
}
