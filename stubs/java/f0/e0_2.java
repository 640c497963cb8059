// Stand-in under the name the app's code uses: the runtime's snapshot MutableFloatState
// (SnapshotMutableFloatStateImpl, what mutableFloatStateOf makes); h = floatValue, i = set it.
package f0;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class e0_2 extends SnapshotMutableFloatStateImpl implements c1_2<Float> {
   public e0_2(float value) {
      super(value);
   }

   public float h() {
      return getFloatValue();
   }

   public void i(float value) {
      setFloatValue(value);
   }
}
