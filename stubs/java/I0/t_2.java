// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
// (final in Kotlin), holding the real node.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 extends PathNodeStandIn {
   public t_2(float dx) {
      super(new PathNode.RelativeHorizontalTo(dx));
   }
}
