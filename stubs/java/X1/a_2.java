// Stand-in under the name the app's code uses: androidx.datastore.preferences.core.MutablePreferences
// (final, so held): a() = asMap (keys under the obfuscated key name), d = remove, e and f = set.
package X1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
   public final MutablePreferences real;

   a_2(MutablePreferences real) {
      this.real = real;
   }

   public static a_2 of(MutablePreferences real) {
      return new a_2(real);
   }

   public Map a() {
      Map<d_2<?>, Object> map = new LinkedHashMap<>();
      for (Map.Entry<Preferences.Key<?>, Object> entry : real.asMap().entrySet()) {
         map.put(d_2.of(entry.getKey()), entry.getValue());
      }
      return Collections.unmodifiableMap(map);
   }

   public Object d(d_2 key) {
      return real.remove(key.real);
   }

   public void e(d_2 key, Object value) {
      real.set(key.real, value);
   }

   public void f(d_2 key, Object value) {
      real.set(key.real, value);
   }

   @Override public boolean equals(Object other) { return other instanceof a_2 && real.equals(((a_2) other).real); }
   @Override public int hashCode() { return real.hashCode(); }
   @Override public String toString() { return real.toString(); }
}
