// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.PlatformTypefaces
// (the platform's typefaces by family name, weight and style): g = by generic family, h = default.
package k1;

import android.graphics.Typeface;

public final class B_2 implements app.assets.FlowSource {
   public Typeface g(x_2 family, v_2 weight, int style) {
      return create(Typeface.create(family.name, Typeface.NORMAL), weight, style);
   }

   public Typeface h(v_2 weight, int style) {
      return create(Typeface.DEFAULT, weight, style);
   }

   // style 1 is FontStyle.Italic
   private static Typeface create(Typeface family, v_2 weight, int style) {
      return Typeface.create(family, weight.t, style == 1);
   }
}
