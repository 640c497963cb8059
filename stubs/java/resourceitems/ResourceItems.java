// Stand-in under the name the app's code uses: compose resources' set of one ResourceItem (offset,
// size, path), as E3.a_2.n builds it.
package resourceitems;

import java.util.Set;

public final class ResourceItems {
   private ResourceItems() {
   }

   public static Set of(long offset, long size, String path) {
      return E3.a_2.n(offset, size, path);
   }
}
