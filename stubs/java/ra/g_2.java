// Stand-in under the name the app's code uses: compose resources' FontResource (final), holding
// the real one.
package ra;

import java.util.Set;
import org.jetbrains.compose.resources.FontResource;

public class g_2 {
   public final FontResource real;

   public g_2(String id, Set<?> items) {
      this.real = new FontResource(id, app.image2.CacheCallback.real(items));
   }
}
