// Stand-in under the name the app's code uses: androidx.compose.animation.core.Animatable (final,
// so this holds the real one; e = value).
package r;

import androidx.compose.animation.core.Animatable;

public class d_2 {
   public final Animatable real;

   public d_2(Animatable real) {
      this.real = real;
   }

   // c = its internal state, d = clampToBounds (the app never builds a frame callback over it)
   public n_2 c;

   public Object d(Object value) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object e() {
      return real.getValue();
   }

   public Animatable real() {
      return real;
   }
}
