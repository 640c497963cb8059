// Stand-in under the name the app's code uses: io.ktor.util.Entry (not public), the mutable map
// entry of Ktor's CaseInsensitiveMap.
package C8;

import java.util.AbstractMap;

public final class h_2 extends AbstractMap.SimpleEntry {
   public h_2(Object key, Object value) {
      super(key, value);
   }
}
