// Stand-in under the name the app's code uses: androidx.compose.runtime.snapshots.MutableSnapshot
// (id, invalid set, read and write observers).
package r0;

import androidx.compose.runtime.snapshots.MutableSnapshot;

public class b_2 extends MutableSnapshot {
   @SuppressWarnings("unchecked")
   public b_2(long id, j_2 invalid, b9.c_2 readObserver, b9.c_2 writeObserver) {
      super(id, invalid.real, (kotlin.jvm.functions.Function1) readObserver, (kotlin.jvm.functions.Function1) writeObserver);
   }
}
