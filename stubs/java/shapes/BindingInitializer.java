// Stand-in under the name the app's code uses: androidx.compose.foundation.shape.CornerBasedShape,
// holding the real one; corner = its top-start corner size.
package shapes;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class BindingInitializer {
   public final CornerBasedShape real;
   public final ActionByIdContinuation corner;

   public BindingInitializer(CornerBasedShape real) {
      this.real = real;
      this.corner = new ActionByIdContinuation(real.getTopStart());
   }

   public CornerBasedShape real() {
      return real;
   }
}
