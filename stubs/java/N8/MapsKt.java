// Stand-in under the name the app's code uses: kotlin.collections.MapsKt.getValue.
package N8;

import java.util.Map;

public final class MapsKt {
   public static Object getValue(Map map, Object key) {
      return kotlin.collections.MapsKt.getValue(map, key);
   }
}
