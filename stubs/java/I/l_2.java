// Stand-in under the name the app's code uses: foundation's BasicTextField(TextFieldValue, ...) (b)
// and BasicTextField(String, ...) (a, with no interaction source parameter),
// the app's wrappers (l1.v_2, app.ui2.S_2, I.f0_2, B0.s_2) unwrapped; R8 dropped one of enabled and
// readOnly: both are left at their defaults (the defaults word marks them), as are the others the
// word marks.
package I;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class l_2 {
   private l_2() {
   }

   public static void b(l1.v_2 value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      Function1<TextFieldValue, kotlin.Unit> onChange = real -> {
         onValueChange.invoke(l1.v_2.of(real));
         return kotlin.Unit.INSTANCE;
      };
      BasicTextFieldKt.BasicTextField(value.real, onChange, t.Crossing.modifier(modifier), true, readOnly, (TextStyle) t.Crossing.real(textStyle),
            (KeyboardOptions) t.Crossing.real(keyboardOptions), null, singleLine, maxLines, minLines, null, null, null,
            (Brush) t.Crossing.real(cursorBrush), (Function3) t.Crossing.block(decorationBox), t.Crossing.composer(composer), 0, 0, defaults);
   }

   public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
         Object onTextLayout, Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed, int changed1,
         int defaults) {
      BasicTextFieldKt.BasicTextField(value, onValueChange, t.Crossing.modifier(modifier), true, readOnly, (TextStyle) t.Crossing.real(textStyle),
            (KeyboardOptions) t.Crossing.real(keyboardOptions), null, singleLine, maxLines, minLines, null, null, null,
            (Brush) t.Crossing.real(cursorBrush), (Function3) t.Crossing.block(decorationBox), t.Crossing.composer(composer), 0, 0, defaults);
   }
}
