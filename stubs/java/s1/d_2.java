// Stand-in under the name the app's code uses: androidx.compose.ui.unit.DensityImpl (internal
// there; Density(density, fontScale)).
package s1;

public final class d_2 implements c_2 {
   private final float density;
   private final float fontScale;

   public d_2(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return density;
   }

   @Override
   public float getFontScale() {
      return fontScale;
   }
}
