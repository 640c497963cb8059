// Stand-in under the name the app's code uses: androidx.compose.material3.SurfaceKt
// (a = Surface, c = clickable Surface); content blocks get the wrapped composer.
package app.layout;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t.Crossing;
import z.Mangled;

public final class h2 {
   private static final MethodHandle SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class, long.class, long.class,
         float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);
   private static final MethodHandle CLICKABLE = Mangled.find(SurfaceKt.class, "Surface-o_FOJdg", void.class, Function0.class, Modifier.class, boolean.class,
         Shape.class, long.class, long.class, float.class, float.class, BorderStroke.class, MutableInteractionSource.class, Function2.class, Composer.class,
         int.class, int.class, int.class);

   private h2() {
   }

   public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
         Composer composer, int changed, int defaults) {
      Mangled.call(SURFACE, Crossing.modifier(modifier), (Shape) Crossing.real(shape), color, contentColor, tonalElevation, shadowElevation,
            (BorderStroke) Crossing.real(border), (Function2) Crossing.block(content), Crossing.composer(composer), changed, defaults);
   }

   public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int changed1, int defaults) {
      Mangled.call(CLICKABLE, onClick, Crossing.modifier(modifier), enabled, (Shape) Crossing.real(shape), color, contentColor, tonalElevation, shadowElevation,
            (BorderStroke) Crossing.real(border), (MutableInteractionSource) Crossing.real(interactionSource), (Function2) Crossing.block(content),
            Crossing.composer(composer), changed, changed1, defaults);
   }

   // c without the second changed word (BonusComposablesKt.actionButton's call).
   public static void c(Function0 onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
      // With changed1 fixed at 0, the composer gets no change state for the later arguments and
      // compares them itself.
      c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, 0,
            defaults);
   }
}
