// Stand-in under the name the app's code uses: navigation3's onDispose of PrepareBackStack's
// DisposableEffect (DecoratedNavEntriesKt$PrepareBackStack$...$$inlined$onDispose$1: the content
// key, the keys in the back stack and in composition, the latest entries and decorators), made by
// reflection; dispose hands on to it. R8 merged the effect's lambda into ScreenLambda (kinds 11
// and up), which the app never builds.
package app.state;

import java.lang.reflect.Constructor;
import java.util.Set;

public final class CombinedState implements androidx.compose.runtime.DisposableEffectResult {
   private static final Constructor<?> REAL;

   static {
      try {
         REAL = Class.forName("androidx.navigation3.runtime.DecoratedNavEntriesKt$PrepareBackStack$lambda$2$0$0$$inlined$onDispose$1")
               .getConstructor(Object.class, Set.class, Set.class, androidx.compose.runtime.State.class, androidx.compose.runtime.State.class);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   private final androidx.compose.runtime.DisposableEffectResult real;

   public CombinedState(Object key, Set keysInBackStack, Set keysInComposition, f0.Z latestEntries, f0.Z latestDecorators) {
      try {
         real = (androidx.compose.runtime.DisposableEffectResult) REAL.newInstance(key, keysInBackStack, keysInComposition, latestEntries, latestDecorators);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public void dispose() {
      real.dispose();
   }
}
