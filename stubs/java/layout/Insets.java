// Stand-in under the name the app's code uses: foundation-layout's PaddingValues, holding the real
// one.
package layout;

public final class Insets {
   public final androidx.compose.foundation.layout.PaddingValues real;

   public Insets(androidx.compose.foundation.layout.PaddingValues real) {
      this.real = real;
   }

   public androidx.compose.foundation.layout.PaddingValues real() {
      return real;
   }
}
