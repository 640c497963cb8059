// Stand-in under the name the app's code uses: foundation's BasicTextField(String, ...) (textField),
// as textfield.FormField calls it, with the cursor brush given and the keyboard actions at their
// default when none is given.
package input;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SearchFieldDelegate {
   // readOnly, maxLines, minLines, visualTransformation, onTextLayout, interactionSource.
   private static final int DEFAULTS = 16 | 512 | 1024 | 2048 | 4096 | 8192;

   private SearchFieldDelegate() {
   }

   public static void textField(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object textStyle,
         I.f0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
         Object onTextLayout, graphics.SolidColor cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed,
         int changed1, int defaults) {
      Function1<String, kotlin.Unit> onChange = text -> {
         onValueChange.invoke(text);
         return kotlin.Unit.INSTANCE;
      };
      BasicTextFieldKt.BasicTextField(value, onChange, t.Crossing.modifier(modifier), enabled, false, (TextStyle) t.Crossing.real(textStyle),
            keyboardOptions.real, KeyboardActions.Companion.getDefault(), singleLine, 1, 1, null, null, null, cursorBrush.brush.real(),
            (Function3) t.Crossing.block(decorationBox), t.Crossing.composer(composer), 0, 0, DEFAULTS);
   }
}
