// Stand-in under the name the app's code uses: kotlinx.coroutines.flow.MutableSharedFlow as its
// implementation (SharedFlowImpl; q = tryEmit), below app.flow8.T_2.
package w9;

public interface a0 extends app.flow8.T_2 {
   default boolean q(Object value) {
      return tryEmit(value);
   }
}
