// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.SnapshotKt's
// state (c = lock, the runtime's own; d = openSnapshots, e = nextSnapshotId). The runtime keeps
// the last two private, so here they are fields of this class: only the runtime's own snapshot
// lambdas that R8 merged into the app's groups (ChainedLambda default, CallbackAdapter 25) name
// them, and the app never calls those cases. t = readable: a state's current record (a f0.g0_2's
// record is read from its real state).
package r0;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class k_2 {
   public static final Object c = SnapshotKt.getLock();
   public static j_2 d = new j_2(SnapshotIdSet.Companion.getEMPTY());
   public static long e = 1;

   public static Object t(Object record, Object state) {
      if (state instanceof f0.g0_2) {
         return ((f0.g0_2) state).read();
      }
      return SnapshotKt.readable((androidx.compose.runtime.snapshots.StateRecord) record, (androidx.compose.runtime.snapshots.StateObject) state);
   }

   private k_2() {
   }
}
