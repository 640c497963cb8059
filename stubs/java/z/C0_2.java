// Stand-in under the name the app's code uses: foundation-layout's SizeKt (b = fillMaxWidth,
// c = height, o = width, g = size, k = requiredSize, f = requiredHeight, j = height of
// Modifier.Companion, e = heightIn with defaults, a = widthIn; fields b = FillWholeMaxHeight,
// c = FillWholeMaxSize).
package z;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class C0_2 {
   private static final MethodHandle HEIGHT = size("height-3ABfNKs");
   private static final MethodHandle WIDTH = size("width-3ABfNKs");
   private static final MethodHandle SIZE = size("size-3ABfNKs");
   private static final MethodHandle REQUIRED_SIZE = size("requiredSize-3ABfNKs");
   private static final MethodHandle REQUIRED_HEIGHT = size("requiredHeight-3ABfNKs");
   private static final MethodHandle WIDTH_IN = Mangled.find(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
   private static final MethodHandle HEIGHT_IN_DEFAULT = Mangled.find(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

   public static final F_2 b = new F_2(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
   public static final F_2 c = new F_2(SizeKt.fillMaxSize(Modifier.Companion, 1.0F));

   private static MethodHandle size(String name) {
      return Mangled.find(SizeKt.class, name, Modifier.class, Modifier.class, float.class);
   }

   private static <M> M apply(MethodHandle handle, Modifier modifier, float value) {
      return UiCrossing.app(Mangled.call(handle, UiCrossing.real(modifier), value));
   }

   public static <M> M b(Modifier modifier, float fraction) {
      return UiCrossing.app(SizeKt.fillMaxWidth(UiCrossing.real(modifier), fraction));
   }

   public static <M> M c(Modifier modifier, float height) {
      return apply(HEIGHT, modifier, height);
   }

   public static <M> M j(float height) {
      return apply(HEIGHT, Modifier.Companion, height);
   }

   public static <M> M o(Modifier modifier, float width) {
      return apply(WIDTH, modifier, width);
   }

   public static <M> M g(Modifier modifier, float size) {
      return apply(SIZE, modifier, size);
   }

   public static <M> M k(Modifier modifier, float size) {
      return apply(REQUIRED_SIZE, modifier, size);
   }

   public static <M> M f(Modifier modifier, float height) {
      return apply(REQUIRED_HEIGHT, modifier, height);
   }

   public static <M> M e(Modifier modifier, float min, float max, int defaults) {
      return UiCrossing.app(Mangled.call(HEIGHT_IN_DEFAULT, UiCrossing.real(modifier), min, max, defaults, null));
   }

   public static <M> M a(Modifier modifier, float min, float max) {
      return UiCrossing.app(Mangled.call(WIDTH_IN, UiCrossing.real(modifier), min, max));
   }
}
