// Stand-in under the name the app's code uses: material3 statics that R8 merged into one class;
// each member hands on to one: DividerKt (c = HorizontalDivider), IconButtonKt (d = IconButton;
// R8 dropped the shape, which the app leaves at its default), ButtonKt (h = Button; R8 dropped
// elevation, border and interactionSource and the default mask, all left at their defaults),
// MotionSchemeKt (k = MotionSchemeKeyTokens.value()).
package c0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t.Crossing;
import z.Mangled;

public final class k_2 {
   private static final MethodHandle HORIZONTAL_DIVIDER = Mangled.find(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, Modifier.class, float.class,
         long.class, Composer.class, int.class, int.class);

   private k_2() {
   }

   public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
      Mangled.call(HORIZONTAL_DIVIDER, Crossing.modifier(modifier), thickness, color, Crossing.composer(composer), changed, defaults);
   }

   public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer,
         int changed, int defaults) {
      IconButtonKt.IconButton(onClick, Crossing.modifier(modifier), enabled, (IconButtonColors) Crossing.real(colors), Crossing.real(interactionSource), null,
            (Function2) Crossing.block(content), Crossing.composer(composer), changed, defaults | 32);
   }

   public static void h(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
         Composer composer, int changed) {
      Function3 block = Crossing.block(content);
      // Unlike the library, whose content sees its own RowScope, a RowScopeInstance scope reaches
      // the block as z.A0_2.a; any other scope passes through as given.
      ButtonKt.Button(onClick, Crossing.modifier(modifier), enabled, (Shape) Crossing.real(shape), (ButtonColors) Crossing.real(colors), null, null,
            (PaddingValues) Crossing.real(contentPadding), null,
            (Function3) (scope, c, ch) -> block.invoke(scope instanceof RowScopeInstance ? z.A0_2.a : scope, c, ch),
            Crossing.composer(composer), changed, 0x20 | 0x40 | 0x100);
   }

   public static r.j0_2 k(Object token, Composer composer) {
      // A token of another enum type is matched by name, so a name with no MotionSchemeKeyTokens
      // constant throws IllegalArgumentException; the library takes only its own tokens.
      MotionSchemeKeyTokens real = token instanceof MotionSchemeKeyTokens ? (MotionSchemeKeyTokens) token : MotionSchemeKeyTokens.valueOf(((Enum<?>) token).name());
      return r.j0_2.of(MotionSchemeKt.value(real, Crossing.composer(composer), 0));
   }

   // a = AlertDialog (AndroidAlertDialog.android.kt). R8 dropped dismissButton, icon and title,
   // which the app leaves out, and the default mask: a null or zero argument takes the default.
   private static final MethodHandle ALERT_DIALOG = Mangled.find(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
         void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class, Shape.class,
         long.class, long.class, long.class, long.class, float.class, androidx.compose.ui.window.DialogProperties.class, Composer.class, int.class,
         int.class, int.class);

   public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object text, Object shape, long containerColor,
         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed) {
      // Unlike the library, a containerColor or content color of 0L (Color.Transparent) and a
      // tonalElevation of 0 count as absent and get the defaults, and the caller's changed is
      // ignored, with 0 passed instead.
      int defaults = 8 | 16 | 32 | (modifier == null ? 4 : 0) | (shape == null ? 128 : 0) | (containerColor == 0L ? 256 : 0)
            | (iconContentColor == 0L ? 512 : 0) | (titleContentColor == 0L ? 1024 : 0) | (textContentColor == 0L ? 2048 : 0)
            | (tonalElevation == 0f ? 4096 : 0) | (properties == null ? 8192 : 0);
      Mangled.call(ALERT_DIALOG, onDismissRequest, (Function2) Crossing.block(confirmButton), modifier == null ? Modifier.Companion : Crossing.modifier(modifier), null, null, null,
            (Function2) Crossing.block(text), (Shape) Crossing.real(shape), containerColor, iconContentColor, titleContentColor, textContentColor,
            tonalElevation, Crossing.real(properties), Crossing.composer(composer), 0, 0, defaults);
   }
}
