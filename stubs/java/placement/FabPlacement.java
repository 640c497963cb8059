// Stand-in under the name the app's code uses: material3's FabPlacement (internal there): where the
// Scaffold places its FAB, left edge and the height it lifts content by (offset).
package placement;

public final class FabPlacement {
   public final int left;
   public final int offset;

   public FabPlacement(int left, int offset, int flags) {
      this.left = left;
      this.offset = offset;
   }
}
