// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.SnapshotIdSet
// (final in the runtime, so a wrapper; f = set).
package r0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class j_2 {
   public final SnapshotIdSet real;

   public j_2(SnapshotIdSet real) {
      this.real = real;
   }

   public j_2 f(long id) {
      return new j_2(real.set(id));
   }
}
