// Stand-in under the name the app's code uses: compose resources' ResourceItem (offset, size, path;
// no qualifiers). The real class is final: this holds it; StringResource/ra.f_2 unwrap it.
package app.image2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

public final class CacheCallback {
   public final ResourceItem real;

   public CacheCallback(long offset, long size, String path) {
      this.real = new ResourceItem(Collections.emptySet(), path, offset, size);
   }

   // The real items of a set of CacheCallback (or already real ResourceItem).
   public static Set<ResourceItem> real(Set<?> items) {
      Set<ResourceItem> result = new LinkedHashSet<>();
      for (Object item : items) {
         result.add(item instanceof CacheCallback ? ((CacheCallback) item).real : (ResourceItem) item);
      }
      return result;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CacheCallback && real.equals(((CacheCallback) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
