// Stand-in under the name the app's code uses: androidx.compose.ui.text.font.GenericFontFamily
// (a platform family by name: sans-serif, serif, monospace, cursive).
package k1;

public final class x_2 implements j_2 {
   public final String name;

   public x_2(String name) {
      this.name = name;
   }
}
