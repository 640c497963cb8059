// Stand-in under the name the app's code uses: kotlin.collections.MapsKt.toMap(pairs). The pairs
// may be the app's pair stand-ins: each goes on as its kotlin.Pair.
package collections;

import java.util.ArrayList;
import java.util.Map;

public final class MapUtils {
   public static Map toMap(Iterable pairs) {
      ArrayList real = new ArrayList();
      for (Object pair : pairs) {
         real.add(M8.PairStandIn.unwrap(pair));
      }
      return kotlin.collections.MapsKt.toMap(real);
   }
}
