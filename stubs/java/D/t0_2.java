// Stand-in under the name the app's code uses: foundation's LazySaveableStateHolder, a
// SaveableStateRegistry (c = performSave).
package D;

import java.util.Map;

public interface t0_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
   default Map c() {
      return performSave();
   }
}
