// Stand-in under the name the app's code uses: material3's TextKt (b = Text(String), c =
// Text(AnnotatedString)); R8 dropped the parameters the app always leaves at their defaults
// (autoSize, fontStyle, fontFamily, textDecoration, and for b onTextLayout); the changed and
// default bits are those of the full signature, handed on as they are.
package app.layout;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import z.Mangled;
import z.UiCrossing;

public final class x2_2 {
   private static final MethodHandle TEXT = Mangled.find(androidx.compose.material3.TextKt.class, "Text-Nvy7gAk", void.class,
         String.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
         TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class,
         Composer.class, int.class, int.class, int.class);
   private static final MethodHandle ANNOTATED = Mangled.find(androidx.compose.material3.TextKt.class, "Text-Z58ophY", void.class,
         AnnotatedString.class, Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
         TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class,
         Composer.class, int.class, int.class, int.class);

   public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, Object textAlign,
         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
      Mangled.call(TEXT, text, modifier == null ? null : UiCrossing.real(modifier), color, null, fontSize, null, fontWeight, null, letterSpacing,
            null, UiCrossing.realValue(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, UiCrossing.realValue(style),
            f0.r_2.unwrap(composer), changed, changed1, defaults);
   }

   public static void c(AnnotatedString text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
         int changed, int changed1, int defaults) {
      // Unlike material3's Text(AnnotatedString), which takes a fontWeight argument, this stub has
      // no such parameter and always passes null for it, so the weight comes only from the style
      // or the string's own spans.
      Mangled.call(ANNOTATED, text, modifier == null ? null : UiCrossing.real(modifier), color, null, fontSize, null, null, null, letterSpacing,
            null, UiCrossing.realValue(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
            UiCrossing.realValue(style), f0.r_2.unwrap(composer), changed, changed1, defaults);
   }

   // Text(AnnotatedString) as the app passes it: the app's annotated string (g1.g_2) unwrapped; its
   // onTextLayout gets the layout as the app's app.ui2.N_2.
   public static void c(g1.g_2 text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
         int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, Object style, Composer composer,
         int changed, int changed1, int defaults) {
      Function1 onLayout = onTextLayout == null ? null : (Function1<Object, Object>) result -> onTextLayout.invoke(
            new app.ui2.N_2((androidx.compose.ui.text.TextLayoutResult) result));
      // The inline contents come as the app's I.X: the real ones go on.
      Map realContent = null;
      if (inlineContent != null) {
         realContent = new java.util.LinkedHashMap();
         for (Object entry : inlineContent.entrySet()) {
            realContent.put(((Map.Entry) entry).getKey(), UiCrossing.realValue(((Map.Entry) entry).getValue()));
         }
      }
      c(text.real, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, realContent,
            onLayout, style, composer, changed, changed1, defaults);
   }
}
