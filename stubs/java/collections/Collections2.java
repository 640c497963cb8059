// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt (firstOrNull, plus).
package collections;

import java.util.Collection;
import java.util.List;

public final class Collections2 {
   public static Object firstOrNull(List list) {
      return kotlin.collections.CollectionsKt.firstOrNull(list);
   }

   public static List plus(Collection collection, Iterable elements) {
      return kotlin.collections.CollectionsKt.plus(collection, elements);
   }
}
