// Stand-in under the name the app's code uses: foundation's BasicTextField(String, ...). R8 dropped
// readOnly and cursorBrush; maxLines and minLines, passed as 0 under the app's defaults word, and
// the nulls are left at the real defaults (DEFAULTS marks them).
package textfield;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FormField {
   // readOnly, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush.
   private static final int DEFAULTS = 16 | 512 | 1024 | 2048 | 4096 | 8192 | 16384;

   private FormField() {
   }

   public static void render(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
         ItemSize keyboardOptions, ItemOptions keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
         Object onTextLayout, Object interactionSource, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
         int defaults) {
      Function1<String, kotlin.Unit> onChange = text -> {
         onValueChange.invoke(text);
         return kotlin.Unit.INSTANCE;
      };
      BasicTextFieldKt.BasicTextField(value, onChange, t.Crossing.modifier(modifier), enabled, false, (TextStyle) t.Crossing.real(textStyle),
            keyboardOptions.real, keyboardActions.real, singleLine, 1, 1, null, null, null, null, (Function3) t.Crossing.block(decorationBox),
            t.Crossing.composer(composer), 0, 0, DEFAULTS);
   }
}
