// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.ImageVector
// (final in Kotlin), holding the real one; real() hands it on.
package I0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
   public final ImageVector real;

   public f_2(ImageVector real) {
      this.real = real;
   }

   public static f_2 of(ImageVector real) {
      return real == null ? null : new f_2(real);
   }

   public ImageVector real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof f_2 && real.equals(((f_2) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
