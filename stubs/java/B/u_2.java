// Stand-in under the name the app's code uses: LazyListMeasureResult as LazyListLayoutInfo, a
// snapshot of the real layout info (k = visibleItemsInfo, l = viewportStartOffset, n =
// totalItemsCount, p = orientation, q = afterContentPadding, r = mainAxisItemSpacing, g() =
// viewportSize packed); the 18-argument form is the measure result's own constructor (H_2.a).
package B;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public final class u_2 {
   private static final java.lang.invoke.MethodHandle VIEWPORT_SIZE = z.Mangled.virtual(LazyListLayoutInfo.class, "getViewportSize-YbymL2g", long.class);

   public final LazyListLayoutInfo real;
   public final List<v_2> k;
   public final int l;
   public final int n;
   public final app.runner.G0_2 p;
   public final int q;
   public final int r;
   private final long viewportSize;

   public u_2(LazyListLayoutInfo real) {
      this.real = real;
      List<v_2> items = new ArrayList<>();
      for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
         items.add(new v_2(item));
      }
      this.k = items;
      this.l = real.getViewportStartOffset();
      this.n = real.getTotalItemsCount();
      this.p = app.runner.G0_2.of(real.getOrientation());
      this.q = real.getAfterContentPadding();
      this.r = real.getMainAxisItemSpacing();
      this.viewportSize = (long) z.Mangled.call(VIEWPORT_SIZE, real);
   }

   public u_2(v_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
         androidx.compose.ui.layout.MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope,
         Object density, long childConstraints, List<v_2> visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
         int totalItemsCount, boolean reverseLayout, app.runner.G0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
      this.real = null;
      this.k = visibleItemsInfo;
      this.l = viewportStartOffset;
      this.n = totalItemsCount;
      this.p = orientation;
      this.q = afterContentPadding;
      this.r = mainAxisItemSpacing;
      // IntSize(width, height)
      this.viewportSize = (long) measureResult.getWidth() << 32 | measureResult.getHeight() & 0xffffffffL;
   }

   public long g() {
      return viewportSize;
   }
}
