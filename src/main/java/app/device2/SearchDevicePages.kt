package app.device2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.devices2.DevicesViewModel
import app.devices2.MapViewModel

/**
 * The SearchDevice route's screen (its first-commit composable is lost): the search view model's
 * state and its list and map models' states collected (which starts their jobs), and the frame
 * with the pages (ScreenContent), and the state's error in the app's error dialog (what the lost
 * screen shows there for a location warning is not known).
 */
@Composable
fun SearchDeviceScreen(viewModel: SearchDeviceViewModel) {
    val composer = f0.r_2.of(currentComposer)
    val state = f0.s_2.p(viewModel.sharedState, composer)
    val listState = f0.s_2.p(viewModel.navigator.sharedState, composer)
    val mapState = f0.s_2.p(viewModel.deviceNavigator.sharedState, composer)
    // The screen's frame with the pages as its content (ScreenContent variant 0, then 1).
    ScreenContent(viewModel, state, 0).invoke(composer, 0)
    // The state's error in the app's error dialog; its result goes where ContentLambda 8 sends it.
    val onResult = remember(viewModel, listState, mapState) { app.ui.lambda.ContentLambda(viewModel, listState, mapState, 8) }
    app.ui.Components.DialogButton(null, (state.value as SearchDeviceState).error, false, false, false, onResult, composer, 0, 125)
}

/**
 * The search screen's pages (com.google...J1_2.f, merged there by R8): the tabs' titles over a
 * pager of one page per tab, as the profile's tabs are drawn (app.ui.TabsPager); each page is
 * drawn by PagerContent (the list or the map search panel).
 */
@Composable
fun SearchDevicePages(loading: Boolean, editable: Boolean, list: MapViewModel, map: DevicesViewModel, tabs: o9.b_2) {
    val pagerState = rememberPagerState { tabs.size }
    val pages = PagerContent(tabs, list, loading, editable, map)
    app.ui.TabsPager(Modifier, tabs.map { (it as app.ui.Label).text }, pagerState, PaddingValues(0.dp)) { page ->
        pages.invoke(object : E.y_2 {}, page, f0.r_2.of(currentComposer), 0)
    }
}
