// Stand-in under the name the app's code uses: a lifecycle state holder (u = the current state;
// b = publish it to the state's observers; an observers.ServiceObserver whose dispatch publishes
// currentState).
package g2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

public final class a_2 extends observers.ServiceObserver {
   public Lifecycle.State u = Lifecycle.State.INITIALIZED;
   public final MutableState<Lifecycle.State> state = SnapshotStateKt.mutableStateOf(u, SnapshotStateKt.structuralEqualityPolicy());

   public void b() {
      state.setValue(u);
   }

   @Override
   public void dispatch() {
      u = currentState;
      b();
   }
}
