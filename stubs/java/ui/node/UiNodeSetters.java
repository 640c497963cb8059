// Stand-in under the name the app's code uses: androidx.compose.ui.node.ComposeUiNode.Companion's
// node functions, as V0.g_2 hands them on (CONSTRUCTOR = Constructor, SET_LOCALS =
// SetResolvedCompositionLocals, SET_KEY_HASH = SetCompositeKeyHash, FINISH_UPDATE =
// ApplyOnDeactivatedNodeAssertion).
package ui.node;

public final class UiNodeSetters {
   public static final NodeFactory CONSTRUCTOR = () -> V0.g_2.b.invoke();
   public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> V0.g_2.f.invoke(node, policy);
   public static final NodeSetter SET_LOCALS = (node, locals) -> V0.g_2.e_2.invoke(node, locals);
   public static final NodeSetter SET_KEY_HASH = (node, hash) -> V0.g_2.g.invoke(node, hash);
   public static final NodeCallback FINISH_UPDATE = node -> V0.g_2.h.invoke(node);
   public static final NodeSetter SET_MODIFIER = (node, modifier) -> V0.g_2.d.invoke(node, modifier);

   private UiNodeSetters() {
   }
}
