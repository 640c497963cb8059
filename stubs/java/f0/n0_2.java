// Stand-in under the name the app's code uses: the PersistentCompositionLocalMap that
// Composer.currentCompositionLocalMap returns; wraps the real map (real goes to real Compose).
package f0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class n0_2 implements CompositionLocalMap {
   public final CompositionLocalMap real;

   private n0_2(CompositionLocalMap real) {
      this.real = real;
   }

   public static n0_2 of(CompositionLocalMap real) {
      return real == null ? null : new n0_2(real);
   }

   public static Object unwrap(Object value) {
      return value instanceof n0_2 ? ((n0_2) value).real : value;
   }

   @Override
   public <T> T get(CompositionLocal<T> key) {
      return real.get(key);
   }
}
