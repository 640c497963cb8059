// Stand-in under the name the app's code uses: a group of the slot table and a slot in it (or
// null).
package tooling;

public final class SlotPosition {
   public final int group;
   public final Integer slot;

   public SlotPosition(int group, Integer slot) {
      this.group = group;
      this.slot = slot;
   }
}
