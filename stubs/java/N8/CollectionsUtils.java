// Stand-in under the name the app's code uses: kotlin.collections.ArraysKt.asList.
package N8;

import java.util.List;

public final class CollectionsUtils {
   public static List asList(Object[] array) {
      return kotlin.collections.ArraysKt.asList(array);
   }
}
