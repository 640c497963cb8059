// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextStyle (final in
// Kotlin), holding the real one. The app also names it g1.S_2 and app.ui2.TextStyle; every
// instance is made as app.ui2.TextStyle (of()), so it passes as any of the three.
package app.ui2;

import androidx.compose.ui.text.TextStyle;
import java.lang.invoke.MethodHandle;
import z.Mangled;

public class S_2 {
   // copy-p1EtxEg$default: 24 copied properties, then the default mask.
   private static final MethodHandle COPY;

   static {
      Class<?>[] params = {TextStyle.class, long.class, long.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontSynthesis.class,
            androidx.compose.ui.text.font.FontFamily.class, String.class, long.class, androidx.compose.ui.text.style.BaselineShift.class,
            androidx.compose.ui.text.style.TextGeometricTransform.class, androidx.compose.ui.text.intl.LocaleList.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.graphics.Shadow.class,
            androidx.compose.ui.graphics.drawscope.DrawStyle.class, int.class, int.class, long.class,
            androidx.compose.ui.text.style.TextIndent.class, androidx.compose.ui.text.PlatformTextStyle.class,
            androidx.compose.ui.text.style.LineHeightStyle.class, int.class, int.class, androidx.compose.ui.text.style.TextMotion.class,
            int.class, Object.class};
      COPY = Mangled.find(TextStyle.class, "copy-p1EtxEg$default", TextStyle.class, params);
   }

   public final TextStyle real;

   protected S_2(TextStyle real) {
      this.real = real;
   }

   public TextStyle real() {
      return real;
   }

   public static app.ui2.TextStyle wrap(TextStyle real) {
      return real == null ? null : new app.ui2.TextStyle(real);
   }

   public static TextStyle unwrap(Object style) {
      return style instanceof S_2 ? ((S_2) style).real : (TextStyle) style;
   }

   // copy$default with the parameters R8 kept: color, fontSize, fontWeight, fontStyle,
   // fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, platformStyle; the mask
   // is the full one (bit 15, textAlign, has no parameter left: it keeps the style's).
   public static app.ui2.TextStyle a(S_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
         long letterSpacing, Object textDecoration, long lineHeight, Object textIndent, Object platformStyle, int mask) {
      Object[] args = {style.real, color, fontSize, z.UiCrossing.realValue(fontWeight), z.UiCrossing.realValue(fontStyle), null,
            z.UiCrossing.realValue(fontFamily), null, letterSpacing, null, null, null, 0L, z.UiCrossing.realValue(textDecoration), null, null,
            0, 0, lineHeight, z.UiCrossing.realValue(textIndent), z.UiCrossing.realValue(platformStyle), null, 0, 0, null,
            mask | 0x8000, null};
      return wrap(Mangled.call(COPY, args));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof S_2 && real.equals(((S_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
