// Stand-in under the name the app's code uses: Compose's ComposerImpl (its slot table, recordChange,
// compositionData); nothing in the tree creates one, so its members throw.
package composition;

public final class ComposeCore {
   public GroupTable slotTable;

   public void recordChange(Object scope, Object slot, Object instance, boolean forced) {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }

   public java.util.List compositionData() {
      throw new UnsupportedOperationException("no job in the program reaches it");
   }
}
