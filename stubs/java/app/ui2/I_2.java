// Stand-in under the name the app's code uses: androidx.compose.ui.text.SpanStyle, made through the
// real constructor with default mask (color, fontSize, fontWeight, fontStyle, fontSynthesis,
// fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
// background, textDecoration, shadow); also passes as g1.I_2.
package app.ui2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import z.Mangled;
import z.UiCrossing;

public final class I_2 extends g1.I_2 {
   private static final MethodHandle NEW;

   static {
      try {
         NEW = MethodHandles.publicLookup().findConstructor(SpanStyle.class, MethodType.methodType(void.class, long.class, long.class,
               FontWeight.class, FontStyle.class, FontSynthesis.class, FontFamily.class, String.class, long.class, BaselineShift.class,
               TextGeometricTransform.class, LocaleList.class, long.class, TextDecoration.class, Shadow.class, int.class,
               DefaultConstructorMarker.class));
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public I_2(SpanStyle real) {
      super(real);
   }

   public I_2() {
      this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
   }

   public I_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
         String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
         long background, Object textDecoration, Object shadow, int mask) {
      this((SpanStyle) Mangled.call(NEW, color, fontSize, UiCrossing.realValue(fontWeight), UiCrossing.realValue(fontStyle),
            UiCrossing.realValue(fontSynthesis), UiCrossing.realValue(fontFamily), fontFeatureSettings, letterSpacing,
            UiCrossing.realValue(baselineShift), UiCrossing.realValue(textGeometricTransform), UiCrossing.realValue(localeList), background,
            UiCrossing.realValue(textDecoration), UiCrossing.realValue(shadow), mask, null));
   }
}
