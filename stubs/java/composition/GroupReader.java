// Stand-in under the name the app's code uses: Compose's SlotReader (groups: five ints a group,
// the fifth its data anchor); nothing in the tree creates one, so its members throw.
package composition;

public final class GroupReader {
   public int[] groups;
   public int groupCount;
   public int slotsSize;

   public boolean isNodeGroup(int group) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object nodeAt(int group) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public Object groupSlot(int group, int slot) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public void close() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
