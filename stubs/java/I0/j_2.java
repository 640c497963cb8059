// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.vector.PathNode.Close
// (c = the object itself).
package I0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
   public static final PathNode c = PathNode.Close.INSTANCE;
}
