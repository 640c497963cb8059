// Stand-in under the name the app's code uses: foundation-layout's padding (start, top, end, bottom
// with defaults); hands on to layout.LayoutUtils, its other name.
package app.foundation;

import androidx.compose.ui.Modifier;

public final class LayoutUtils {
   private LayoutUtils() {
   }

   public static <M> M padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return layout.LayoutUtils.padding(modifier, start, top, end, bottom, defaults);
   }
}
