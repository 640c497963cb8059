// Stand-in under the name the app's code uses: io.ktor.util.Attributes (a wrapper: contains, put).
package app.http.attrs;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;

public final class AttributeStore {
   public final Attributes real;

   public AttributeStore(Attributes real) {
      this.real = real;
   }

   public boolean contains(Object key) {
      return real.contains((AttributeKey) key);
   }

   public void put(Object key, Object value) {
      real.put((AttributeKey) key, value);
   }
}
