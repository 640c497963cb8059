// Stand-in under the name the app's code uses: Compose's SlotTable (groupsSize, openReader); nothing in the tree creates one.
package composition;

public final class GroupTable {
   public int groupsSize;

   public GroupReader openReader() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
