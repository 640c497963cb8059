// Stand-in under the name the app's code uses: the holder of insets that a consumer updates
// (a = the insets' state).
package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class A_2 {
   public final MutableState a;

   public A_2(Object insets) {
      this.a = SnapshotStateKt.mutableStateOf(insets, SnapshotStateKt.structuralEqualityPolicy());
   }
}
