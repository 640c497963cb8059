// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt (addAll, toList,
// getOrNull).
package app.collections;

import java.util.Collection;
import java.util.List;

public final class Collections2 {
   public static boolean addAll(Collection collection, Iterable elements) {
      return kotlin.collections.CollectionsKt.addAll(collection, elements);
   }

   public static List toList(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toList(iterable);
   }

   public static Object getOrNull(int index, List list) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }
}
