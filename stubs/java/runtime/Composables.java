// Stand-in under the name the app's code uses: runtime statics that R8 merged into one class (as
// runtime.ComposeUpdater): setNodeValue = Updater.set, updateKeyHash = init(hash, block),
// applyNodeAction = reconcile, launchEffect = LaunchedEffect(key1, key2, key3), updateChangedFlags,
// provideLocals = CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Composables {
   public static void setNodeValue(Function2 block, Composer composer, Object value) {
      ComposeUpdater.set(block, composer, value);
   }

   public static void updateKeyHash(Composer composer, int keyHash, Function2 block) {
      ComposeUpdater.updateKeyHash(composer, keyHash, block);
   }

   public static void applyNodeAction(Composer composer, Object block) {
      ComposeUpdater.runAction(composer, block);
   }

   public static int updateChangedFlags(int flags) {
      return ComposeUpdater.updateChangedFlags(flags);
   }

   public static void launchEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
      f0.s_2.i(key1, key2, key3, block, composer);
   }

   // provideLocals = CompositionLocalProvider(values, content)
   public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
      androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
      for (int i = 0; i < values.length; i++) {
         real[i] = values[i].real;
      }
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (Function2) n0.ComposerWrappingBlock.of(content), f0.r_2.unwrap(composer), changed);
   }
}
