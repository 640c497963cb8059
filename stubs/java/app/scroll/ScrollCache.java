// Stand-in under the name the app's code uses: foundation's PagerScrollPosition (indexState = the
// current page, offsetState = its offset fraction, owner = its pager), as app.scroll's copies of the pager's own
// lambdas read it; nothing creates those, and the real PagerState keeps its own.
package app.scroll;

public final class ScrollCache {
   public Object indexState;
   public Object offsetState;
   public Object owner;
}
