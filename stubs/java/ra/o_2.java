// Stand-in under the name the app's code uses: compose resources' ImageResourcesKt
// (b = painterResource).
package ra;

import androidx.compose.runtime.Composer;
import org.jetbrains.compose.resources.ImageResourcesKt;

public final class o_2 {
   public static <P> P b(f_2 resource, Composer composer, int changed) {
      return z.UiCrossing.app(ImageResourcesKt.painterResource(resource.real, f0.r_2.unwrap(composer), changed));
   }
}
