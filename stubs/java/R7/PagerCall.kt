// Stand-in helper for R7.W0_2.c: foundation's HorizontalPager over the app's pager state, its page
// key and its page content (called with the pager's scope, the page, the composer and 0).
package R7

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PagerCall {
  @JvmStatic
  @Composable
  fun horizontalPager(state: PagerState, modifier: Modifier, verticalAlignment: Alignment.Vertical, pageSpacing: Float, reverseLayout: Boolean,
      key: ((Int) -> Any)?, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
    HorizontalPager(state, modifier, pageSpacing = pageSpacing.dp, verticalAlignment = verticalAlignment, reverseLayout = reverseLayout,
        key = key) { page -> pageContent.invoke(this, page, currentComposer, 0) }
  }
}
