// Stand-in under the name the app's code uses: androidx.compose.ui.node.ComposeUiNode.Companion's
// node functions, as node.NodeCallbacks hands them on (constructor = Constructor, setMeasurePolicy,
// setLocals = SetResolvedCompositionLocals, setKeyHash = SetCompositeKeyHash, initNode =
// ApplyOnDeactivatedNodeAssertion, setModifier).
package node;

public final class LayoutHelper {
   public static final NodeConstructor constructor = () -> NodeCallbacks.CONSTRUCTOR.invoke();
   public static final NodeSetter setMeasurePolicy = (node, policy) -> NodeCallbacks.SET_MEASURE_POLICY.invoke(node, policy);
   public static final NodeSetter setLocals = (node, locals) -> NodeCallbacks.SET_LOCALS.invoke(node, locals);
   public static final NodeSetter setKeyHash = (node, hash) -> NodeCallbacks.SET_KEY_HASH.invoke(node, hash);
   public static final NodeInitializer initNode = node -> NodeCallbacks.APPLY_NODE.invoke(node);
   public static final NodeSetter setModifier = (node, modifier) -> NodeCallbacks.SET_MODIFIER.invoke(node, modifier);
   // The same under upper-case names (app.screens.order.OrderScreensKt); APPLY_KEY_HASH is the
   // node's reconcile step, which ComposeUpdater.runAction calls as a Function1.
   public static final NodeConstructor CONSTRUCTOR = constructor;
   public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
   public static final NodeSetter SET_LOCALS = setLocals;
   public static final NodeSetter SET_KEY_HASH = setKeyHash;
   public static final NodeAction APPLY_KEY_HASH = new Apply();
   public static final NodeSetter SET_MODIFIER = setModifier;

   private static final class Apply implements NodeAction, kotlin.jvm.functions.Function1 {
      @Override
      public Object invoke(Object node) {
         return NodeCallbacks.APPLY_NODE.invoke(node);
      }

      @Override
      public Object invoke(Object node, Object unused) {
         return NodeCallbacks.APPLY_NODE.invoke(node);
      }
   }

   private LayoutHelper() {
   }
}
