package app.device2

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import app.devices2.DevicesViewModel
import app.devices2.MapViewModel

/**
 * The SearchDevice route's screen (its first-commit composable is lost): the search view model's
 * state and its list and map models' states collected (which starts their jobs), and the pages.
 */
@Composable
fun SearchDeviceScreen(viewModel: SearchDeviceViewModel) {
    val state by viewModel.sharedState.collectAsState()
    viewModel.navigator.sharedState.collectAsState()
    viewModel.deviceNavigator.sharedState.collectAsState()
    val current = state as SearchDeviceState
    SearchDevicePages(current.loading, current.userAuth, viewModel.navigator, viewModel.deviceNavigator, current.tabsSearchDeviceScreen)
}

/**
 * The search screen's pages (com.google...J1_2.f, merged there by R8): one pager page per tab,
 * drawn by PagerContent (the list or the map search panel). The tab row over them is lost (its
 * titles are not in the tree), so the pages are reached by swiping.
 */
@Composable
fun SearchDevicePages(loading: Boolean, editable: Boolean, list: MapViewModel, map: DevicesViewModel, tabs: o9.b_2) {
    val pagerState = rememberPagerState { tabs.size }
    val pages = PagerContent(tabs, list, loading, editable, map)
    HorizontalPager(pagerState) { page ->
        pages.invoke(object : E.y_2 {}, page, f0.r_2.of(currentComposer), 0)
    }
}
