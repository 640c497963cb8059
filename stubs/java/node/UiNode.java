// Stand-in under the name the app's code uses: androidx.compose.ui.node.ComposeUiNode
// (COMPANION, Companion = its Companion).
package node;

public final class UiNode {
   public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
   public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = COMPANION;

   private UiNode() {
   }
}
