// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.SaveableStateRegistry
// of one key of a saveable state holder; values = performSave.
package saveable;

import java.util.Map;

public interface Snapshot extends androidx.compose.runtime.saveable.SaveableStateRegistry {
   default Map values() {
      return performSave();
   }
}
