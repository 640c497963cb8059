// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.Font as the app holds
// it (a class with the weight in b), holding the real font; real() hands it on.
package k1;

import androidx.compose.ui.text.font.Font;

public final class a_2 {
   public final Font real;
   public final v_2 b;
   // c = its load was tried, d = what the load gave (null when it failed)
   public boolean c;
   public Object d;

   private a_2(Font real) {
      this.real = real;
      this.b = v_2.of(real.getWeight());
   }

   public static a_2 of(Font real) {
      return real == null ? null : new a_2(real);
   }

   // loadBlocking: an Android font loads through its own typeface loader
   public Object a(android.content.Context context) {
      if (real instanceof androidx.compose.ui.text.font.AndroidFont) {
         androidx.compose.ui.text.font.AndroidFont font = (androidx.compose.ui.text.font.AndroidFont) real;
         return font.getTypefaceLoader().loadBlocking(context, font);
      }
      return null;
   }

   public Font real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof a_2 && real.equals(((a_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
