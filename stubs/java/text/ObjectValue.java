// Stand-in under the name the app's code uses: androidx.compose.ui.text.SpanStyle made through its
// constructor with default mask, as app.ui2.I_2 (held as style).
package text;

public final class ObjectValue {
   public final app.ui2.I_2 style;

   public ObjectValue(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
         String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
         long background, Object textDecoration, Object shadow, int mask) {
      this.style = new app.ui2.I_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
   }
}
