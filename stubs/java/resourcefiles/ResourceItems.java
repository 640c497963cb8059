// Stand-in under the name the app's code uses: compose resources' set of one ResourceItem (offset,
// size, path), as resourceitems.ResourceItems builds it.
package resourcefiles;

import java.util.Set;

public final class ResourceItems {
   private ResourceItems() {
   }

   public static Set of(long offset, long size, String path) {
      return resourceitems.ResourceItems.of(offset, size, path);
   }
}
