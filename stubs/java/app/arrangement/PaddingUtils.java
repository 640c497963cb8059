// Stand-in under the name the app's code uses: foundation-layout's SizeKt, as layout.PaddingUtils
// (fillMaxWidth, size, width, widthOf = width(Modifier, ...), widthIn with defaults on Modifier).
package app.arrangement;

import androidx.compose.ui.Modifier;

public final class PaddingUtils {
   public static <M> M fillMaxWidth(Modifier modifier, float fraction) {
      return layout.PaddingUtils.fillMaxWidth(modifier, fraction);
   }

   public static <M> M size(Modifier modifier, float size) {
      return layout.PaddingUtils.size(modifier, size);
   }

   public static <M> M width(Modifier modifier, float width) {
      return layout.PaddingUtils.width(modifier, width);
   }

   public static <M> M widthOf(float width) {
      return layout.PaddingUtils.widthOf(width);
   }

   public static <M> M widthIn(float min, float max, int defaults) {
      return layout.PaddingUtils.widthIn(min, max, defaults);
   }
}
