// Stand-in under the name the app's code uses: R8 outline statics (string building and hashCode
// steps of the data classes; n = a one-item set of compose resources' ResourceItem).
package E3;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class a_2 {
   public static int b(int hash, int factor, String value) {
      return (hash + Objects.hashCode(value)) * factor;
   }

   public static String k(String first, String second, String third, String fourth) {
      return first + second + third + fourth;
   }

   public static String l(String prefix, String suffix, List list) {
      return prefix + list + suffix;
   }

   public static void v(StringBuilder sb, String first, String second, String third, String fourth) {
      sb.append(first).append(second).append(third).append(fourth);
   }

   public static Set n(long offset, long size, String path) {
      return Collections.singleton(new app.image2.CacheCallback(offset, size, path));
   }
}
