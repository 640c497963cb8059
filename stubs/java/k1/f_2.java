// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.AsyncTypefaceCache.Key
// (the font, compared by value).
package k1;

public final class f_2 {
   public final a_2 font;

   public f_2(a_2 font) {
      this.font = font;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && font.equals(((f_2) other).font);
   }

   @Override
   public int hashCode() {
      return font.hashCode();
   }
}
