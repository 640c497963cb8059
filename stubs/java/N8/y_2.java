// Stand-in under the name the app's code uses: kotlin.collections.MapsKt (C0 = mapCapacity,
// D0 = mapOf(pair), E0 = mapOf(vararg), J0 = toMap(pairs), K0 = toMap(map)).
package N8;

import java.util.ArrayList;
import java.util.Map;

public final class y_2 {
   public static int C0(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }

   public static Map D0(M8.j_2 pair) {
      return kotlin.collections.MapsKt.mapOf(pair.real());
   }

   public static Map E0(kotlin.Pair[] pairs) {
      return kotlin.collections.MapsKt.mapOf(pairs);
   }

   // The pairs may be the app's M8.j_2 stand-ins: each goes on as its kotlin.Pair.
   public static Map J0(Iterable pairs) {
      ArrayList real = new ArrayList();
      for (Object pair : pairs) {
         real.add(M8.PairStandIn.unwrap(pair));
      }
      return kotlin.collections.MapsKt.toMap(real);
   }

   public static Map K0(Map map) {
      return kotlin.collections.MapsKt.toMap(map);
   }
}
