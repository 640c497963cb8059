// Stand-in under the name the app's code uses: foundation-layout's PaddingKt under a readable
// name (padding = padding(start, top, end, bottom) with defaults, as z.e.C).
package layout;

import androidx.compose.ui.Modifier;

public final class Paddings {
   private Paddings() {
   }

   public static <M> M padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return z.e.C(modifier, start, top, end, bottom, defaults);
   }
}
