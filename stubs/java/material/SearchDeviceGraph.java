// Stand-in under the name the app's code uses: material3's DatePickerDialog. R8 dropped its shape
// and default mask: the modifier, dismiss button, shape and a zero elevation take the defaults.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls material3's DatePickerDialog with the shape always at its default and the changed argument
 * ignored; a tonalElevation of exactly 0 takes the default elevation instead of none, unlike the
 * library.
 */
public final class SearchDeviceGraph {
   private static final MethodHandle DIALOG = z.Mangled.find(androidx.compose.material3.DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc",
         void.class, Function0.class, Function2.class, Modifier.class, Function2.class, androidx.compose.ui.graphics.Shape.class, float.class,
         androidx.compose.material3.DatePickerColors.class, androidx.compose.ui.window.DialogProperties.class, Function3.class, Composer.class,
         int.class, int.class);

   private SearchDeviceGraph() {
   }

   public static void dialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, float tonalElevation,
         BoolValue colors, window.TextFieldValue properties, Object content, Composer composer, int changed) {
      int defaults = 16 | (modifier == null ? 4 : 0) | (dismissButton == null ? 8 : 0) | (tonalElevation == 0f ? 32 : 0);
      z.Mangled.call(DIALOG, onDismissRequest, (Function2) t.Crossing.block(confirmButton), modifier == null ? Modifier.Companion : t.Crossing.modifier(modifier),
            (Function2) t.Crossing.block(dismissButton), null, tonalElevation, colors.real, properties.real, (Function3) t.Crossing.block(content),
            t.Crossing.composer(composer), 0, defaults);
   }
}
