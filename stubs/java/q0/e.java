// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.SaveableStateRegistry
// (c = performSave).
package q0;

public interface e extends androidx.compose.runtime.saveable.SaveableStateRegistry {
   default java.util.Map c() {
      return performSave();
   }
}
