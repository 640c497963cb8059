// Stand-in under the name the app's code uses: androidx.compose.runtime.CompositionLocalMap; some
// call sites hold it as runtime.CompositionLocal, so it is that too.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalMap extends LocalValueMap implements CompositionLocal {
   private LocalMap(CompositionLocalMap real) {
      super(real);
   }

   public static LocalMap of(CompositionLocalMap real) {
      return real == null ? null : new LocalMap(real);
   }
}
