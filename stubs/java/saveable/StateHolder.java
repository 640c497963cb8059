// Stand-in under the name the app's code uses: androidx.compose.runtime.saveable.SaveableStateHolder's
// state (registries = each key's registry, savedStates = each key's saved values).
package saveable;

import java.util.Map;

public final class StateHolder {
   public final collection.KeyedMap registries = new collection.KeyedMap();
   public final Map savedStates = new java.util.LinkedHashMap();
}
