// Stand-in under the name the app's code uses: androidx.compose.ui.node.TraversableNode (k =
// traverseKey).
package V0;

public interface B0_2 extends androidx.compose.ui.node.TraversableNode {
   Object k();

   @Override
   default Object getTraverseKey() {
      return k();
   }
}
