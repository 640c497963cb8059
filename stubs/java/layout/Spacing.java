// Stand-in under the name the app's code uses: foundation-layout's PaddingKt with defaults, as
// layout.PaddingUtils: symmetricPadding = padding(horizontal, vertical), sidePadding = padding(start,
// top, end, bottom).
package layout;

public final class Spacing {
   private Spacing() {
   }

   public static t0.p_2 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
      return PaddingUtils.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
   }

   public static t0.p_2 sidePadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return PaddingUtils.paddingDefault(modifier, start, top, end, bottom, defaults);
   }
}
