// Stand-in under the name the app's code uses: androidx.compose.ui.text.SaversKt (a() = save with a
// saver; the fields are its savers, which the runtime keeps internal but publishes as getters).
package g1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.Hyphens;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

public final class G_2 {
   public static final Saver a = SaversKt.getAnnotatedStringSaver();
   public static final Saver i = SaversKt.getSpanStyleSaver();
   public static final Saver k = SaversKt.getSaver(TextDecoration.Companion);
   public static final Saver l = SaversKt.getSaver(TextGeometricTransform.Companion);
   public static final Saver m = SaversKt.getSaver(TextIndent.Companion);
   public static final Saver n = SaversKt.getSaver(FontWeight.Companion);
   public static final Saver o = SaversKt.getSaver(BaselineShift.Companion);
   public static final Saver p = SaversKt.getSaver(TextRange.Companion);
   public static final Saver q = SaversKt.getSaver(Shadow.Companion);
   public static final Saver r = SaversKt.getSaver(Color.Companion);
   public static final Saver s = SaversKt.getSaver(TextAlign.Companion);
   public static final Saver t = SaversKt.getSaver(TextDirection.Companion);
   public static final Saver u = SaversKt.getSaver(Hyphens.Companion);
   public static final Saver v = SaversKt.getFontStyleSaver();
   public static final Saver w = SaversKt.getFontSynthesisSaver();
   public static final Saver x = SaversKt.getSaver(TextUnit.Companion);
   public static final Saver A = SaversKt.getSaver(LocaleList.Companion);
   public static final Saver C = SaversKt.getSaver(LineHeightStyle.Companion);

   private G_2() {
   }

   @SuppressWarnings("unchecked")
   public static Object a(Object value, Saver saver, q0.a_2 scope) {
      return SaversKt.save(value, saver, scope);
   }
}
