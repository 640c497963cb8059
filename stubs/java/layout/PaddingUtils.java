// Stand-in under the name the app's code uses: foundation-layout's SizeKt and PaddingKt under
// readable names (R8 merged them): fillSize, fillMaxWidth / fillWidth, size, height, width (the one-argument
// forms start from Modifier), widthOf = width(Modifier, ...), widthIn with defaults (on Modifier),
// paddingDefault = padding(start, top, end, bottom) with defaults, paddingSymmetric =
// padding(horizontal, vertical), paddingSymmetricDefault = the same with defaults; flowRow
// (FlowLayoutKt, as z.e.c).
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import z.Mangled;
import z.UiCrossing;

public final class PaddingUtils {
   // fillSize = Modifier.fillMaxSize() (the FillWholeMaxSize element).
   public static final t0.p_2 fillSize = t0.p_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

   private PaddingUtils() {
   }

   public static <M> M fillMaxWidth(Modifier modifier, float fraction) {
      return LayoutUtils.fillMaxWidth(modifier, fraction);
   }

   public static <M> M fillWidth(Modifier modifier, float fraction) {
      return LayoutUtils.fillMaxWidth(modifier, fraction);
   }

   public static <M> M size(Modifier modifier, float size) {
      return LayoutUtils.size(modifier, size);
   }

   public static <M> M height(Modifier modifier, float height) {
      return UiCrossing.app(Mangled.call(LayoutUtils.HEIGHT, UiCrossing.real(modifier), height));
   }

   public static <M> M height(float height) {
      return height(Modifier.Companion, height);
   }

   public static <M> M width(Modifier modifier, float width) {
      return UiCrossing.app(Mangled.call(LayoutUtils.WIDTH, UiCrossing.real(modifier), width));
   }

   public static <M> M widthOf(float width) {
      return width(Modifier.Companion, width);
   }

   public static <M> M widthIn(float min, float max, int defaults) {
      return UiCrossing.app(Mangled.call(LayoutUtils.WIDTH_IN, Modifier.Companion, min, max, defaults, null));
   }

   public static t0.p_2 paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return z.e.C(modifier, start, top, end, bottom, defaults);
   }

   public static <M> M paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
      return z.e.z(modifier, horizontal, vertical);
   }

   // flowRow = FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
   // maxItemsInEachRow, maxLines, content), as z.e.c.
   public static void flowRow(Modifier modifier, Object horizontal, Object vertical, androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow,
         int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      z.e.c(modifier, horizontal, vertical, itemAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
   }

   public static <M> M paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
      return z.e.A(modifier, horizontal, vertical, defaults);
   }
}
