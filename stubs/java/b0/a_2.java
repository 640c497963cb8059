// Stand-in under the name the app's code uses: a compose draw node that app.coroutines2.ParentHost 22
// redraws; nothing in the program creates that case.
package b0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;

public abstract class a_2 extends Modifier.Node implements DrawModifierNode {
}
