// Stand-in under the name the app's code uses: androidx.compose.runtime.CompositionLocalMap (what
// currentCompositionLocalMap returns); wraps the real map, which real Compose gets back.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValueMap implements app.runtime.LocalValues {
   public final CompositionLocalMap real;

   LocalValueMap(CompositionLocalMap real) {
      this.real = real;
   }

   public static Object unwrap(Object value) {
      return value instanceof LocalValueMap ? ((LocalValueMap) value).real : f0.n0_2.unwrap(value);
   }

   @Override
   public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
      return real.get(key);
   }
}
