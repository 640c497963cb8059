// Stand-in under the name the app's code uses: foundation-layout's PaddingKt with defaults, as
// layout.PaddingUtils: symmetricPadding = padding(horizontal, vertical), sidePadding = padding(start,
// top, end, bottom); startPadding/endPadding = calculateStartPadding/EndPadding (through z.e).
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

   public static float startPadding(InsetsPadding padding, androidx.compose.ui.unit.LayoutDirection direction) {
      return z.e.m(padding.real, direction);
   }

   public static float endPadding(InsetsPadding padding, androidx.compose.ui.unit.LayoutDirection direction) {
      return z.e.l(padding.real, direction);
   }
}
