// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt
// (single = listOf(element)).
package app.builder;

import java.util.List;

public final class ColumnListBuilder {
   public static List single(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }
}
