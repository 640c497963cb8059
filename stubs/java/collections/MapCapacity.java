// Stand-in under the name the app's code uses: kotlin.collections.MapsKt.getValue
// (requireValue = getValue). Pair keys of the app's pair stand-ins go on as kotlin.Pair.
package collections;

import java.util.Map;

public final class MapCapacity {
   public static Object requireValue(Map map, Object key) {
      return kotlin.collections.MapsKt.getValue(map, M8.PairStandIn.unwrap(key));
   }

   public static Object getValue(Map map, Object key) {
      return kotlin.collections.MapsKt.getValue(map, M8.PairStandIn.unwrap(key));
   }
}
