// Stand-in under the name the app's code uses: androidx.compose.ui.node.ComposeUiNode.Companion's node
// functions under other names, as node.LayoutHelper (factory = Constructor, keyHashAction =
// ApplyOnDeactivatedNodeAssertion).
package node;

public final class NodeSetters {
   public static final NodeFactory factory = NodeCallbacks.CONSTRUCTOR;
   public static final NodeSetter setMeasurePolicy = LayoutHelper.setMeasurePolicy;
   public static final NodeSetter setLocals = LayoutHelper.setLocals;
   public static final NodeSetter setKeyHash = LayoutHelper.setKeyHash;
   public static final NodeInitializer keyHashAction = LayoutHelper.initNode;
   public static final NodeSetter setModifier = LayoutHelper.setModifier;

   private NodeSetters() {
   }
}
