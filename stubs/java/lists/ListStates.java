// Stand-in under the name the app's code uses: foundation's rememberPagerState(pageCount) as the app
// carries it decompiled (app.scroll.ScrollDefaults.rememberScrollLayout, which gives the app's
// ScrollLayoutState on the real PagerState); R8 dropped the initial page and offset (defaults).
package lists;

import app.scroll.ScrollDefaults;
import app.scroll.ScrollLayoutState;
import functions.Function0;
import runtime.Composer;

public final class ListStates {
   private ListStates() {
   }

   public static ScrollLayoutState rememberState(Function0 pageCount, Composer composer, int changed, int defaults) {
      return ScrollDefaults.rememberScrollLayout(pageCount, composer, changed, defaults);
   }
}
