// Helper of the compose-ui stand-ins: the app's names for the final PathNode classes
// (I0.n_2 MoveTo, I0.m_2 LineTo ...) extend this; it holds the real node, which I0.e.d hands on.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class PathNodeStandIn {
   public final PathNode real;

   protected PathNodeStandIn(PathNode real) {
      this.real = real;
   }

   public PathNode real() {
      return real;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof PathNodeStandIn && real.equals(((PathNodeStandIn) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
