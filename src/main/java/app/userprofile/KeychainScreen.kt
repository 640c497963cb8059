package app.userprofile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.motion.ComposeLambda
import app.motion.ScreenLambda
import app.trinket.TrinketEditViewModel
import app.trinket.TrinketNumberEvent
import app.trinket.TrinketState
import app.ui.DesignTokens
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import tabs.BalanceTab
import tabs.PendingRenderType
import tabs.TabRoute

private val colors
  @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

/** The keychain screen as the list's one item (app.content.ActionCall 28, showTrinketScreen's list content). */
fun keychainItems(scope: Any?, viewModel: TrinketEditViewModel, stateHolder: Any?) {
  (scope as androidx.compose.foundation.lazy.LazyListScope).item("keychainKey") { KeychainScreen(viewModel, stateHolder) }
}

/**
 * The keychain's screen: the list content of OrderScreensKt.showTrinketScreen (app.content.ActionCall
 * 28, lost): the keychain number (six digits; the model takes the digits typed), the balance and
 * history tabs over their pager, each page app.motion.ScreenLambda 2 (the history's period, the
 * stand-in's HTML in the app's HTML view with the loading veil over it); "Показать" (app.motion.ComposeLambda's
 * last case) asks the model for the shown page (the model looks up only a six-digit number, and saves
 * it once a page came). Collecting the model's shared state starts it (the signed-in user's keychain
 * number); stateHolder is showTrinketScreen's collected state.
 */
@Composable
fun KeychainScreen(viewModel: TrinketEditViewModel, stateHolder: Any?) {
  val c = colors
  @Suppress("UNCHECKED_CAST")
  val state by (viewModel.sharedState as StateFlow<TrinketState>).collectAsState()
  var typed by remember { mutableStateOf<String?>(null) }
  val number = typed ?: state.trinketNumber?.toString() ?: ""
  val pages = state.tabsTrinket as List<*>
  val pagerState = rememberPagerState { pages.size }
  val scope = rememberCoroutineScope()
  // A page that came is shown on its tab.
  LaunchedEffect(state.pendingRenderType) {
    state.pendingRenderType?.let { pending -> pagerState.animateScrollToPage(pages.indexOfFirst { (it is BalanceTab) == (pending == PendingRenderType.BALANCE) }) }
  }
  Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text(stringResource((app.resources3.StringResources.trinket.value as app.image2.StringResource).real), color = DesignTokens.real(c.textColor),
      fontSize = 20.sp)
    TextField(number, {
      typed = it
      viewModel.onViewEvent(TrinketNumberEvent(it))
    }, Modifier.fillMaxWidth(), label = { Text(stringResource((app.resources3.StringResources.trinketNumber.value as app.image2.StringResource).real)) },
      singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
    TabRow(pagerState.currentPage) {
      pages.forEachIndexed { index, tab ->
        Tab(pagerState.currentPage == index, { scope.launch { pagerState.animateScrollToPage(index) } }, text = { Text((tab as TabRoute).text) })
      }
    }
    HorizontalPager(pagerState, verticalAlignment = Alignment.Top) { page ->
      ScreenLambda(2, viewModel, stateHolder).invoke(B.ItemScopeWrapper.of(this), page, f0.r_2.of(currentComposer), 0)
    }
    @Suppress("UNCHECKED_CAST")
    val show = remember(pagerState, viewModel, stateHolder) { ComposeLambda(E.H_2(pagerState), viewModel, stateHolder, 15) as () -> Unit }
    app.ui.ContentButton(Modifier.fillMaxWidth(), !state.isLoading, show) { Text("Показать") }
  }
}
