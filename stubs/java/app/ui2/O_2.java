// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLinkStyles (final in
// Kotlin): the four styles (a style, b focused, c hovered, d pressed) and the real object.
package app.ui2;

import androidx.compose.ui.text.TextLinkStyles;

public class O_2 {
   public final g1.I_2 a;
   public final g1.I_2 b;
   public final g1.I_2 c;
   public final g1.I_2 d;
   public final TextLinkStyles real;

   public O_2(g1.I_2 style, g1.I_2 focusedStyle, g1.I_2 hoveredStyle, g1.I_2 pressedStyle) {
      a = style;
      b = focusedStyle;
      c = hoveredStyle;
      d = pressedStyle;
      real = new TextLinkStyles(unwrap(style), unwrap(focusedStyle), unwrap(hoveredStyle), unwrap(pressedStyle));
   }

   private static androidx.compose.ui.text.SpanStyle unwrap(g1.I_2 style) {
      return style == null ? null : style.real;
   }

   public static O_2 of(TextLinkStyles real) {
      return real == null ? null : new O_2(g1.I_2.of(real.getStyle()), g1.I_2.of(real.getFocusedStyle()), g1.I_2.of(real.getHoveredStyle()),
            g1.I_2.of(real.getPressedStyle()));
   }

   public TextLinkStyles real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof O_2 && real.equals(((O_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
