// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt.toList.
package collections;

import java.util.List;

public final class CollectionUtils {
   public static List toList(Iterable iterable) {
      return kotlin.collections.CollectionsKt.toList(iterable);
   }
}
