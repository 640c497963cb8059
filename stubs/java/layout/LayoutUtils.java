// Stand-in under the name the app's code uses: foundation-layout's PaddingKt, SizeKt and SpacerKt
// under readable names (R8 merged them): padding(h, v) / paddingBoth / symmetricPadding =
// padding(horizontal, vertical); paddingDefault / paddingSymmetric / symmetricPaddingWithDefaults
// = the same with defaults; padding(s, t, e, b, mask) / paddingEach / paddingWithDefaults =
// padding(start, top, end, bottom) with defaults; fillMaxWidth, size, heightIn with defaults,
// spacer = Spacer; Layout = BoxKt.Box with content. Each hands on to the z.e/z.C0_2 stand-ins or
// the real function.
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import z.Mangled;
import z.UiCrossing;

public final class LayoutUtils {
   static final MethodHandle SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
   static final MethodHandle HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
   static final MethodHandle WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
   static final MethodHandle HEIGHT_IN = Mangled.find(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class,
         int.class, Object.class);
   static final MethodHandle WIDTH_IN = Mangled.find(SizeKt.class, "widthIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class,
         int.class, Object.class);

   private LayoutUtils() {
   }

   public static <M> M padding(Modifier modifier, float horizontal, float vertical) {
      return z.e.z(modifier, horizontal, vertical);
   }

   public static <M> M paddingBoth(Modifier modifier, float horizontal, float vertical) {
      return z.e.z(modifier, horizontal, vertical);
   }

   public static <M> M symmetricPadding(Modifier modifier, float horizontal, float vertical) {
      return z.e.z(modifier, horizontal, vertical);
   }

   public static <M> M paddingDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
      return z.e.A(modifier, horizontal, vertical, defaults);
   }

   public static <M> M paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
      return z.e.A(modifier, horizontal, vertical, defaults);
   }

   public static <M> M symmetricPaddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
      return z.e.A(modifier, horizontal, vertical, defaults);
   }

   public static <M> M padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return z.e.C(modifier, start, top, end, bottom, defaults);
   }

   public static <M> M paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return z.e.C(modifier, start, top, end, bottom, defaults);
   }

   public static <M> M paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
      return z.e.C(modifier, start, top, end, bottom, defaults);
   }

   public static <M> M fillMaxWidth(Modifier modifier, float fraction) {
      return UiCrossing.app(SizeKt.fillMaxWidth(UiCrossing.real(modifier), fraction));
   }

   public static <M> M size(Modifier modifier, float size) {
      return UiCrossing.app(Mangled.call(SIZE, UiCrossing.real(modifier), size));
   }

   public static <M> M heightIn(Modifier modifier, float min, float max, int defaults) {
      return UiCrossing.app(Mangled.call(HEIGHT_IN, UiCrossing.real(modifier), min, max, defaults, null));
   }

   /**
    * Unlike foundation-layout's Spacer, which takes the modifier first and then the composer and a
    * changed mask, this stub takes the composer first and passes no changed mask.
    */
   public static void spacer(Composer composer, Modifier modifier) {
      z.e.h(composer, modifier);
   }

   // Layout = Box(modifier, contentAlignment, propagateMinConstraints, content).
   public static void Layout(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
         androidx.compose.runtime.Composer composer, int changed, int defaults) {
      androidx.compose.foundation.layout.BoxKt.Box(t.Crossing.modifier(modifier), (androidx.compose.ui.Alignment) t0.RealProxy.unwrap(contentAlignment),
            propagateMinConstraints, (kotlin.jvm.functions.Function3) t.Crossing.block(content), t.Crossing.composer(composer), changed, defaults);
   }
}
