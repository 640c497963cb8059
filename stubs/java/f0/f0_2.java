// Stand-in under the name the app's code uses: the runtime's snapshot MutableIntState
// (SnapshotMutableIntStateImpl, what mutableIntStateOf makes); h = intValue, i = set intValue.
package f0;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class f0_2 extends SnapshotMutableIntStateImpl implements c1_2<Integer> {
   public f0_2(int value) {
      super(value);
   }

   public int h() {
      return getIntValue();
   }

   public void i(int value) {
      setIntValue(value);
   }
}
