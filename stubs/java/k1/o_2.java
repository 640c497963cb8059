// Stand-in under the name the app's code uses:
// androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (a = its typeface cache,
// b = the scope its async loads run in).
package k1;

public final class o_2 {
   public final e5.s0_2 a = new e5.s0_2();
   public final w8.a_2 b;

   public o_2(w8.a_2 b) {
      this.b = b;
   }
}
