// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
// (final in Kotlin), holding the real node.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l_2 extends PathNodeStandIn {
   public l_2(float x) {
      super(new PathNode.HorizontalTo(x));
   }
}
