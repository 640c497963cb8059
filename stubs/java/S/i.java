// Stand-in under the name the app's code uses: a foundation text node (W = its text substitution,
// cleared by app.coroutines2.ParentHost 7, which nothing in the program creates).
package S;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;

public abstract class i extends Modifier.Node implements SemanticsModifierNode, LayoutModifierNode, DrawModifierNode {
   public Object W;
}
