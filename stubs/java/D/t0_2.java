// Stand-in under the name the app's code uses: foundation's LazySaveableStateHolder (not public in
// foundation), a SaveableStateRegistry over the restored values that saves what the parent
// registry can save (c = performSave). The wrapped holder is kept, not used: no job builds one.
package D;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.Map;

public class t0_2 implements SaveableStateRegistry {
   private final SaveableStateRegistry registry;
   public final q0.b_2 holder;

   public t0_2(q0.e parentRegistry, Map restoredValues, q0.b_2 holder) {
      this.registry = SaveableStateRegistryKt.SaveableStateRegistry(restoredValues,
            value -> parentRegistry == null || parentRegistry.canBeSaved(value));
      this.holder = holder;
   }

   public Map c() {
      return performSave();
   }

   @Override
   public boolean canBeSaved(Object value) {
      return registry.canBeSaved(value);
   }

   @Override
   public Object consumeRestored(String key) {
      return registry.consumeRestored(key);
   }

   @Override
   public SaveableStateRegistry.Entry registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider) {
      return registry.registerProvider(key, valueProvider);
   }

   @Override
   public Map performSave() {
      return registry.performSave();
   }
}
