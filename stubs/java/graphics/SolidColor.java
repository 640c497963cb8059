// Stand-in under the name the app's code uses: androidx.compose.ui.graphics.SolidColor, as B0.Z
// (held as brush).
package graphics;

public final class SolidColor {
   public final B0.Z brush;

   public SolidColor(long color) {
      this.brush = new B0.Z(color);
   }
}
