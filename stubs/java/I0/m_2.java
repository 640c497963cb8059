// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.LineTo
// (final in Kotlin), holding the real node.
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 extends PathNodeStandIn {
   public m_2(float x, float y) {
      super(new PathNode.LineTo(x, y));
   }
}
