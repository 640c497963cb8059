// Stand-in under the name the app's code uses: androidx.compose.foundation.pager.PagerState, extended
// (it is abstract); getCurrentIndex is the page count the subclass gives (getPageCount hands on to it).
package app.scroll;

import androidx.compose.foundation.pager.PagerState;

public abstract class PageScrollState extends PagerState {
   public PageScrollState(int currentPage, float currentPageOffsetFraction) {
      super(currentPage, currentPageOffsetFraction);
   }

   public abstract int getCurrentIndex();

   @Override
   public int getPageCount() {
      return getCurrentIndex();
   }

   // The pager's internals that app.scroll's copies of its own lambdas (ScrollTargetProvider,
   // ScrollNestedConnection) read; nothing creates those (the real PagerState runs its own), so the
   // state views are left unset. scrollableState is the pager itself.
   public final androidx.compose.foundation.gestures.ScrollableState scrollableState = this;
   public runtime.IntState settledIndexState;
   public ScrollCache cache;
   public runtime.IntState targetIndex;
   public s1.c_2 density;
   public androidx.compose.runtime.MutableState lastScrolledForward;
   public int reduceState;
   // And those that ScrollDeltaHandler (its scroll and prefetch lambdas) reads and writes.
   public float accumulator;
   public long minScrollOffset;
   public long maxScrollOffset;
   public float lastScrollDelta;
   public androidx.compose.runtime.MutableState lastScrolledBackward;
   public androidx.compose.runtime.State layoutInfoState;
   public ViewEvents lookaheadLayoutInfo;
   public boolean hasLookaheadOccurred;
   public androidx.compose.runtime.MutableState layoutInvalidation;
   public androidx.compose.runtime.State remeasurementState;

   public int pageSizeWithSpacing() {
      return getPageSizeWithSpacing$foundation();
   }

   public void applyMeasureResult(ViewEvents result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
      applyMeasureResult$foundation(result.real, isLookingAhead, visibleItemsStayedTheSame);
   }

   // coerceInPageRange
   public int coerceIndex(int index) {
      return getPageCount() > 0 ? Math.max(0, Math.min(index, getPageCount() - 1)) : 0;
   }

   // The measured layout, or the empty one before the first measure.
   public ViewEvents layoutInfo() {
      Object info = getLayoutInfo();
      return info instanceof androidx.compose.foundation.pager.PagerMeasureResult
            ? new ViewEvents((androidx.compose.foundation.pager.PagerMeasureResult) info) : ScrollDefaults.DefaultLayout;
   }

   // The viewport's size along the scroll axis.
   public int viewportSize() {
      long size = layoutInfo().getViewportSize();
      return getLayoutInfo().getOrientation() == androidx.compose.foundation.gestures.Orientation.Vertical ? (int) (size & 0xffffffffL) : (int) (size >> 32);
   }
}
