// Stand-in under the name the app's code uses: androidx.compose.ui.node.ComposeUiNode.Companion's
// node functions, as V0.g_2 hands them on (INIT = ApplyOnDeactivatedNodeAssertion).
package app.node;

public final class NodeUpdaters {
   public static final NodeFactory CONSTRUCTOR = () -> V0.g_2.b.invoke();
   public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> V0.g_2.f.invoke(node, policy);
   public static final NodeSetter SET_RESOLVED_LOCALS = (node, locals) -> V0.g_2.e_2.invoke(node, locals);
   public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, hash) -> V0.g_2.g.invoke(node, hash);
   public static final NodeInitializer INIT = node -> V0.g_2.h.invoke(node);
   public static final NodeSetter SET_MODIFIER = (node, modifier) -> V0.g_2.d.invoke(node, modifier);
}
