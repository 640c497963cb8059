// Stand-in under the name the app's code uses: compose-ui's node statics that R8 merged into one
// class; h = CompositionLocalConsumerModifierNodeKt.currentValueOf (the node given as the app's
// stand-in of the text input node, R.s_2), the value as the local gives it to the app;
// B = TraversableNodeKt.traverseDescendants (the block gives a TraverseDescendantsAction);
// m = SemanticsModifierNodeKt.invalidateSemantics; l = LayoutModifierNodeKt.invalidateMeasurement;
// k = DrawModifierNodeKt.invalidateDraw; s = a text field node's requestAutofill (only
// R.NodeAction 0 and 4 call it, which nothing in the program creates, so it throws).
package V0;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNodeKt;

public final class l_2 {
   private l_2() {
   }

   public static Object h(Object node, f0.d1_2 local) {
      Object real = node instanceof R.s_2 ? ((R.s_2) node).real : node;
      return local.adapt(CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) real, local.real));
   }

   public static void B(B0_2 node, kotlin.jvm.functions.Function1 block) {
      TraversableNodeKt.traverseDescendants(node, block);
   }

   public static void m(androidx.compose.ui.node.SemanticsModifierNode node) {
      androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics(node);
   }

   public static void l(androidx.compose.ui.node.LayoutModifierNode node) {
      androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement(node);
   }

   public static void k(androidx.compose.ui.node.DrawModifierNode node) {
      androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
   }

   public static void s(Object node) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
