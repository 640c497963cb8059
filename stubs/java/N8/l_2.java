// Stand-in under the name the app's code uses: kotlin.collections.ArraysKt (Z = asList,
// z0 = toList, y0 = toCollection, b0 = contains).
package N8;

import java.util.Collection;
import java.util.List;

public final class l_2 {
   public static List Z(Object[] array) {
      return kotlin.collections.ArraysKt.asList(array);
   }

   public static List z0(Object[] array) {
      return kotlin.collections.ArraysKt.toList(array);
   }

   public static Collection y0(Object[] array, Collection destination) {
      return kotlin.collections.ArraysKt.toCollection(array, destination);
   }

   public static boolean b0(Object[] array, Object element) {
      return kotlin.collections.ArraysKt.contains(array, element);
   }
}
