// Stand-in under the name the app's code uses: foundation-layout's PaddingKt and SpacerKt, as layout.LayoutUtils
// (symmetricPadding = padding(horizontal, vertical), symmetricPaddingWithDefaults with defaults,
// paddingWithDefaults = padding(start, top, end, bottom) with defaults, spacer = Spacer).
package app.arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutUtils {
   public static <M> M symmetricPadding(Modifier modifier, float horizontal, float vertical) {
      return layout.LayoutUtils.symmetricPadding(modifier, horizontal, vertical);
   }

   public static <M> M symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
      return layout.LayoutUtils.symmetricPaddingWithDefaults(modifier, horizontal, vertical, defaults);
   }

   public static <M> M paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return layout.LayoutUtils.paddingWithDefaults(modifier, start, top, end, bottom, defaults);
   }

   public static void spacer(Composer composer, Modifier modifier) {
      layout.LayoutUtils.spacer(composer, modifier);
   }
}
