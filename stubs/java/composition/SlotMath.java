// Stand-in under the name the app's code uses: Compose's SlotTable helpers (dataAnchor: the fifth
// int of a group's five).
package composition;

public final class SlotMath {
   private SlotMath() {
   }

   public static int dataAnchor(int[] groups, int group) {
      return groups[group * 5 + 4];
   }
}
