// Stand-in under the name the app's code uses: androidx.compose.ui.node.TraversableNodeKt
// (lookup = findNearestAncestor by key).
package app.events;

public final class NodeLookup {
   public static Object lookup(androidx.compose.ui.Modifier.Node node, Object key) {
      return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
   }
}
