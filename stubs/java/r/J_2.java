// Stand-in under the name the app's code uses: an infinite transition (a = its animation entries,
// b = whether a child needs a refresh, c = its start time, d = whether it is running).
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class J_2 {
   public final h0.e a = new h0.e();
   public long c = Long.MIN_VALUE;
   public final MutableState d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
   public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
