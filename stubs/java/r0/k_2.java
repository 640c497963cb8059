// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.SnapshotKt's
// state (c = lock, the runtime's own; d = openSnapshots, e = nextSnapshotId). The runtime keeps
// the last two private, so here they are fields of this class: only the runtime's own snapshot
// lambdas that R8 merged into the app's groups (ChainedLambda default, CallbackAdapter 25) name
// them, and the app never calls those cases.
package r0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class k_2 {
   public static final Object c = SnapshotKt.getLock();
   public static j_2 d = new j_2(SnapshotIdSet.Companion.getEMPTY());
   public static long e = 1;

   private k_2() {
   }
}
