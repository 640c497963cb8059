// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt
// (column = listOf(element), columns = listOf(vararg)).
package columns;

import java.util.List;

public final class ColumnListBuilder {
   public static List column(Object element) {
      return kotlin.collections.CollectionsKt.listOf(element);
   }

   public static List columns(Object... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }
}
