// Stand-in under the name the app's code uses: material3's TextKt under a readable name
// (text = Text(String), annotatedText = Text(AnnotatedString), also
// from text.StyledText); the same calls as x2_2.b/c.
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class TextComposable {
   private TextComposable() {
   }

   public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
      x2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer,
            changed, changed1, defaults);
   }

   public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
         int changed, int changed1, int defaults) {
      x2_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
            style, composer, changed, changed1, defaults);
   }

   /**
    * material3's Text has no overload taking the app's StyledText. This one passes the
    * AnnotatedString that StyledText holds to annotatedText, so it draws the same as
    * Text(AnnotatedString).
    */
   public static void annotatedText(text.StyledText text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
         int changed, int changed1, int defaults) {
      annotatedText(text.text.real(), modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
            inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
