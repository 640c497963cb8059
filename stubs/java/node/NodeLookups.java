// Stand-in under the name the app's code uses: Compose's CompositionLocalConsumerModifierNode
// lookup (locate = currentValueOf); only app.datastore.TaskRunner 21 calls it, which nothing in
// the tree creates, so it throws.
package node;

public final class NodeLookups {
   private NodeLookups() {
   }

   public static Object locate(drawing.ShapeNode node, Object local) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
