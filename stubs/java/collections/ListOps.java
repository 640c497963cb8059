// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt.single.
package collections;

import java.util.List;

public final class ListOps {
   public static Object single(List list) {
      return kotlin.collections.CollectionsKt.single(list);
   }
}
