// Stand-in under the name the app's code uses: DerivedSnapshotState (what derivedStateOf makes);
// wraps the real derived state.
package f0;

import androidx.compose.runtime.State;

public class F_2<T> extends StateWrapper<T> {
   public F_2(State<T> real) {
      super(real);
   }
}
