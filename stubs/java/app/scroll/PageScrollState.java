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
}
