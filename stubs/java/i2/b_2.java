// Stand-in under the name the app's code uses: androidx.lifecycle.viewmodel.CreationExtras (made by
// the library only), so a holder of the real extras.
package i2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
   public final CreationExtras real;

   public b_2(CreationExtras real) {
      this.real = real;
   }
}
