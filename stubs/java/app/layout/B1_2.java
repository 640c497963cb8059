// Stand-in under the name the app's code uses: material3's OutlinedTextFieldDefaults (a = INSTANCE;
// a(...) = Container(enabled, isError, interactionSource, modifier, colors, shape, focused and
// unfocused border thickness) with the default mask).
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class B1_2 {
   public static final B1_2 a = new B1_2();

   private static final MethodHandle CONTAINER = z.Mangled.virtual(androidx.compose.material3.OutlinedTextFieldDefaults.class, "Container-4EFweAY",
         void.class, boolean.class, boolean.class, androidx.compose.foundation.interaction.InteractionSource.class, Modifier.class,
         androidx.compose.material3.TextFieldColors.class, androidx.compose.ui.graphics.Shape.class, float.class, float.class, Composer.class, int.class,
         int.class);

   private B1_2() {
   }

   public void a(boolean enabled, boolean isError, Object interactionSource, Modifier modifier, r2_2 colors, Object shape, float focusedBorderThickness,
         float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
      z.Mangled.call(CONTAINER, androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, enabled, isError, interactionSource,
            modifier == null ? Modifier.Companion : t.Crossing.modifier(modifier), colors.real, (androidx.compose.ui.graphics.Shape) t.Crossing.real(shape),
            focusedBorderThickness, unfocusedBorderThickness, t.Crossing.composer(composer), changed, defaults);
   }
}
