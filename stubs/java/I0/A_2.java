// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.VerticalTo
// (final in Kotlin), holding the real node.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class A_2 extends PathNodeStandIn {
   public A_2(float y) {
      super(new PathNode.VerticalTo(y));
   }
}
