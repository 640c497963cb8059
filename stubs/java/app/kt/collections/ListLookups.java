// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt.getOrNull
// (index first).
package app.kt.collections;

import java.util.List;

public final class ListLookups {
   private ListLookups() {
   }

   public static Object elementOrNull(int index, List list) {
      return kotlin.collections.CollectionsKt.getOrNull(list, index);
   }
}
