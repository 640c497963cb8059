// Stand-in under the name the app's code uses: compose resources' DrawableResource (final),
// holding the real one.
package ra;

import java.util.Set;
import org.jetbrains.compose.resources.DrawableResource;

public class f_2 {
   public final DrawableResource real;

   public f_2(String id, Set<?> items) {
      this.real = new DrawableResource(id, app.image2.CacheCallback.real(items));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && real.equals(((f_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
