// Stand-in under the name the app's code uses: androidx.compose.ui.unit.Density (getMaxScale =
// getDensity, getMinScale = getFontScale; an implementer overrides either side).
package unit;

public interface ScrollScale extends androidx.compose.ui.unit.Density {
   default float getMaxScale() {
      return getDensity();
   }

   default float getMinScale() {
      return getFontScale();
   }

   @Override
   default float getDensity() {
      return getMaxScale();
   }

   @Override
   default float getFontScale() {
      return getMinScale();
   }
}
