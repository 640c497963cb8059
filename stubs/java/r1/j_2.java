// Stand-in under the name the app's code uses: androidx.compose.ui.text.style.ResolvedTextDirection
// (an enum), holding the real value.
package r1;

public final class j_2 {
   public final androidx.compose.ui.text.style.ResolvedTextDirection real;

   public j_2(androidx.compose.ui.text.style.ResolvedTextDirection real) {
      this.real = real;
   }

   public androidx.compose.ui.text.style.ResolvedTextDirection real() {
      return real;
   }
}
