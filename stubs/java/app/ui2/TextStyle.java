// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextStyle; the one class
// every TextStyle stand-in instance is made as (see app.ui2.S_2). copyOf = copy$default.
package app.ui2;

public final class TextStyle extends g1.S_2 {
   public TextStyle(androidx.compose.ui.text.TextStyle real) {
      super(real);
   }

   public static TextStyle copyOf(S_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
         long letterSpacing, Object textDecoration, long lineHeight, Object textIndent, Object platformStyle, int mask) {
      return S_2.a(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent,
            platformStyle, mask);
   }
}
