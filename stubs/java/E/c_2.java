// Stand-in under the name the app's code uses: foundation's DefaultPagerState (what
// rememberPagerState gives), as E.H_2 around the real one.
package E;

import androidx.compose.foundation.pager.PagerState;

public final class c_2 extends H_2 {
   public c_2(PagerState real) {
      super(real);
   }
}
