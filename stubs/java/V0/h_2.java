// Stand-in under the name the app's code uses: androidx.compose.ui.node.ComposeUiNode
// (e_2 = its Companion).
package V0;

import androidx.compose.ui.node.ComposeUiNode;

public interface h_2 extends ComposeUiNode {
   ComposeUiNode.Companion e_2 = ComposeUiNode.Companion;
}
