// Stand-in under the name the app's code uses: androidx.compose.material3.IconKt
// (b = Icon(Painter), c = Icon(ImageVector)).
package app.layout;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import t.Crossing;
import z.Mangled;

public final class o1_2 {
   private static final MethodHandle ICON_VECTOR = Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class, Modifier.class,
         long.class, Composer.class, int.class, int.class);
   private static final MethodHandle ICON_PAINTER = Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class, Modifier.class,
         long.class, Composer.class, int.class, int.class);

   private o1_2() {
   }

   public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      Mangled.call(ICON_PAINTER, (Painter) Crossing.real(painter), contentDescription, Crossing.modifier(modifier), tint, Crossing.composer(composer), changed, defaults);
   }

   public static void c(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
      Mangled.call(ICON_VECTOR, (ImageVector) Crossing.real(imageVector), contentDescription, Crossing.modifier(modifier), tint, Crossing.composer(composer), changed, defaults);
   }
}
