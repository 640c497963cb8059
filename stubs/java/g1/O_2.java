// Stand-in under the name the app's code uses: androidx.compose.ui.text.TextLinkStyles as its saver
// reads it (g1.C_2 4: a..d = style, focused, hovered, pressed) and restores it
// (app.ui2.O_2, which holds the real one, under this name).
package g1;

import androidx.compose.ui.text.TextLinkStyles;

public final class O_2 extends app.ui2.O_2 {
   public O_2(I_2 style, I_2 focusedStyle, I_2 hoveredStyle, I_2 pressedStyle) {
      super(style, focusedStyle, hoveredStyle, pressedStyle);
   }

   public static O_2 of(TextLinkStyles real) {
      return real == null ? null : new O_2(I_2.of(real.getStyle()), I_2.of(real.getFocusedStyle()), I_2.of(real.getHoveredStyle()),
            I_2.of(real.getPressedStyle()));
   }
}
