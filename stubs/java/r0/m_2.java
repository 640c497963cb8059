// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.SnapshotMutableState
// (c = policy).
package r0;

public interface m_2<T> extends androidx.compose.runtime.snapshots.SnapshotMutableState<T> {
   default androidx.compose.runtime.SnapshotMutationPolicy<T> c() {
      return getPolicy();
   }
}
