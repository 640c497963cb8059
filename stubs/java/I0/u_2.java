// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo
// (final in Kotlin), holding the real node.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 extends PathNodeStandIn {
   public u_2(float dx, float dy) {
      super(new PathNode.RelativeLineTo(dx, dy));
   }
}
