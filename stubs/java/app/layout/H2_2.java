// Stand-in under the name the app's code uses: androidx.compose.material3.SheetState (final, so this
// holds the real one; b = isVisible).
package app.layout;

import androidx.compose.material3.SheetState;

public class H2_2 {
   public final SheetState real;

   public H2_2(SheetState real) {
      this.real = real;
   }

   public boolean b() {
      return real.isVisible();
   }
}
