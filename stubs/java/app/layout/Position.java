// Stand-in under the name the app's code uses: androidx.compose.ui.geometry.Offset (a value class;
// packed = its packed value).
package app.layout;

public final class Position {
   public final long packed;

   public Position(long packed) {
      this.packed = packed;
   }
}
