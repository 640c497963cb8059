// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
// (final in Kotlin), holding the real node.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 extends PathNodeStandIn {
   public z_2(float dy) {
      super(new PathNode.RelativeVerticalTo(dy));
   }
}
