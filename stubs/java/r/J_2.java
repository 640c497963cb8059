// Stand-in under the name the app's code uses: a transition's state (a = its running animation
// entries, b = whether it is running).
package r;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class J_2 {
   public final o.J_2 a = new o.J_2();
   public final MutableState b = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
