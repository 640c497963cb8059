// Stand-in under the name the app's code uses: the empty lazy list measure result's own
// MeasureResult (no size, no alignment lines, places nothing); app.scroll.SnapStabilizer is the pager's.
package B;

public class G_2 implements androidx.compose.ui.layout.MeasureResult {
   @Override
   public int getWidth() {
      return 0;
   }

   @Override
   public int getHeight() {
      return 0;
   }

   @Override
   public java.util.Map getAlignmentLines() {
      return java.util.Collections.emptyMap();
   }

   @Override
   public void placeChildren() {
   }
}
