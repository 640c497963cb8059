// Stand-in under the name the app's code uses: androidx.compose.ui.geometry.Offset boxed (packed =
// the x and y float bits).
package geometry;

public final class PackedOffset {
   public final long packed;

   public PackedOffset(long packed) {
      this.packed = packed;
   }
}
