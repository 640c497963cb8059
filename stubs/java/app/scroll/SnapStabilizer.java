// Stand-in under the name the app's code uses: the empty MeasureResult of foundation's
// EmptyLayoutInfo (PagerStateKt): no size, no alignment lines, nothing to place.
package app.scroll;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;
import java.util.Collections;
import java.util.Map;

public final class SnapStabilizer implements MeasureResult {
   @Override
   public int getWidth() {
      return 0;
   }

   @Override
   public int getHeight() {
      return 0;
   }

   @Override
   public Map<AlignmentLine, Integer> getAlignmentLines() {
      return Collections.emptyMap();
   }

   @Override
   public void placeChildren() {
   }
}
