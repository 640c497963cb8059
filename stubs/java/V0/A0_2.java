// Stand-in under the name the app's code uses: TraversableNode's TraverseDescendantsAction (its
// constants are the real ones).
package V0;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;

public final class A0_2 {
   public static final TraverseDescendantsAction ContinueTraversal = TraverseDescendantsAction.ContinueTraversal;

   private A0_2() {
   }
}
