// Stand-in under the name the app's code uses: R8-merged statics (of = kotlin.collections.CollectionsKt.arrayListOf).
package app.collections;

import java.util.ArrayList;

public final class ColumnListBuilder {
   public static ArrayList of(Object[] elements) {
      return kotlin.collections.CollectionsKt.arrayListOf(elements);
   }
}
