// Stand-in under the name the app's code uses: kotlin.collections.CollectionsKt.listOf(vararg).
package lists;

import java.util.List;

public final class Collections2 {
   public static List listOf(Object... elements) {
      return kotlin.collections.CollectionsKt.listOf(elements);
   }
}
