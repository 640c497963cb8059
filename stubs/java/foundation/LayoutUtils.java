// Stand-in under the name the app's code uses: foundation-layout's padding (start, top, end, bottom
// with defaults) and Spacer; hands on to layout.LayoutUtils, their other name.
package foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutUtils {
   private LayoutUtils() {
   }

   public static <M> M padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return layout.LayoutUtils.padding(modifier, start, top, end, bottom, defaults);
   }

   public static void spacer(Composer composer, Modifier modifier) {
      layout.LayoutUtils.spacer(composer, modifier);
   }
}
