// Stand-in under the name the app's code uses: compose resources' ImageResourcesKt
// (b = painterResource, the painter as G0.b_2).
package ra;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class o_2 {
   // d = the image cache (only ra.n_2 reads it, which nothing creates)
   public static final Object d = null;

   public static G0.b_2 b(f_2 resource, Composer composer, int changed) {
      return G0.b_2.of(ImageResourcesKt.painterResource(resource.real, f0.r_2.unwrap(composer), changed));
   }
}
