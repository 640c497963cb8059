// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.MoveTo
// (final in Kotlin), holding the real node.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 extends PathNodeStandIn {
   public n_2(float x, float y) {
      super(new PathNode.MoveTo(x, y));
   }
}
