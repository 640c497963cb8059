// Stand-in under the name the app's code uses: the runtime's snapshot MutableState
// (SnapshotMutableStateImpl, what mutableStateOf makes).
package f0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class i0_2<T> extends SnapshotMutableStateImpl<T> implements Z<T> {
   public i0_2(T value, SnapshotMutationPolicy<T> policy) {
      super(value, policy);
   }
}
