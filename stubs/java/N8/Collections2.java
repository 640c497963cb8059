// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt
// (findOrNull = getOrNull).
package N8;

import java.util.List;

public final class Collections2 {
   public static Object findOrNull(int index, List list) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }
}
