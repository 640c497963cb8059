// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.FontListFontFamily
// (final in Kotlin), holding the real family made from the fonts (k1.a_2 or real fonts).
package k1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import java.util.ArrayList;
import java.util.List;

public final class m_2 implements j_2 {
   public final FontListFontFamily real;
   // getFonts, as the app's k1.a_2
   public final List<a_2> v = new ArrayList<>();

   public m_2(List<?> fonts) {
      List<Font> real = new ArrayList<>();
      for (Object font : fonts) {
         real.add(font instanceof a_2 ? ((a_2) font).real : (Font) font);
         v.add(font instanceof a_2 ? (a_2) font : a_2.of((Font) font));
      }
      this.real = new FontListFontFamily(real);
   }

   public FontListFontFamily real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof m_2 && real.equals(((m_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
