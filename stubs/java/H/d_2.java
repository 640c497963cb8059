// Stand-in under the name the app's code uses: foundation's RoundedCornerShape (final), as a
// Shape that hands every call on to the real one (t0.RealProxy), so it goes to real Compose as it is.
package H;

import androidx.compose.ui.graphics.Shape;

public interface d_2 extends Shape {
   static d_2 of(Shape real) {
      return real == null || real instanceof d_2 ? (d_2) real : t0.RealProxy.of(d_2.class, real);
   }
}
