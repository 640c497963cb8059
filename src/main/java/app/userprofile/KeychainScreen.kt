package app.userprofile

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.config.DateFormatting
import app.config.DatePattern
import app.trinket.BalanceEvent
import app.trinket.DateTypeEvent
import app.trinket.HistoryEvent
import app.trinket.TrinketEditViewModel
import app.trinket.TrinketNumberEvent
import app.trinket.TrinketState
import app.trinket.TrinketTypeEvent
import app.ui.DesignTokens
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.stringResource
import tabs.BalanceTab
import tabs.PendingRenderType
import tabs.TabRoute
import tabs.TrinketDateType

private val colors
  @Composable get() = app.theme.ThemeKey.colors.real.current as app.theme.Colors

/** The keychain screen as the list's one item (app.content.ActionCall 28, showTrinketScreen's list content). */
fun keychainItems(scope: Any?, viewModel: TrinketEditViewModel) {
  (scope as androidx.compose.foundation.lazy.LazyListScope).item("keychainKey") { KeychainScreen(viewModel) }
}

/**
 * The keychain's screen: the list content of OrderScreensKt.showTrinketScreen (app.content.ActionCall
 * 28, lost; the tab page, app.motion.ScreenLambda 2, names parts that are nowhere in the tree): the
 * keychain number (six digits; the model takes the digits typed), the balance and history tabs, each
 * page the stand-in's HTML in the app's HTML view with the loading veil over it while the model
 * loads; the history's period (a tap on one of its two dates sets the state's date type, for which
 * showTrinketScreen's date picker shows); "Показать" asks the model for the shown tab's page (the model looks up only a
 * six-digit number, and saves it once a page came). Collecting the model's shared state starts it
 * (the signed-in user's keychain number).
 */
@Composable
fun KeychainScreen(viewModel: TrinketEditViewModel) {
  val c = colors
  @Suppress("UNCHECKED_CAST")
  val state by (viewModel.sharedState as StateFlow<TrinketState>).collectAsState()
  var typed by remember { mutableStateOf<String?>(null) }
  val number = typed ?: state.trinketNumber?.toString() ?: ""
  val pages = state.tabsTrinket as List<*>
  var page by remember { mutableIntStateOf(0) }
  // A page that came is shown on its tab.
  LaunchedEffect(state.pendingRenderType) {
    state.pendingRenderType?.let { pending -> page = pages.indexOfFirst { (it is BalanceTab) == (pending == PendingRenderType.BALANCE) } }
  }
  Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
    Text(stringResource((app.resources3.StringResources.trinket.value as app.image2.StringResource).real), color = DesignTokens.real(c.textColor),
      fontSize = 20.sp)
    TextField(number, {
      typed = it
      viewModel.onViewEvent(TrinketNumberEvent(it))
    }, Modifier.fillMaxWidth(), label = { Text(stringResource((app.resources3.StringResources.trinketNumber.value as app.image2.StringResource).real)) },
      singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
    TabRow(page) {
      pages.forEachIndexed { index, tab ->
        Tab(page == index, { page = index }, text = { Text((tab as TabRoute).text) })
      }
    }
    val balance = pages.getOrNull(page) is BalanceTab
    if (!balance) {
      Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("Период:", color = DesignTokens.real(c.secondaryText))
        DateChip(state.startDate) { viewModel.onViewEvent(DateTypeEvent(TrinketDateType.START_DATE)) }
        Text("–", color = DesignTokens.real(c.secondaryText))
        DateChip(state.endDate) { viewModel.onViewEvent(DateTypeEvent(TrinketDateType.END_DATE)) }
      }
    }
    KeychainPage(if (balance) state.trinketBalanceContent else state.trinketHistoryContent, state.isLoading)
    // The page taken: the model clears its loading and the pending page (TabSyncEffect).
    val type = if (balance) PendingRenderType.BALANCE else PendingRenderType.HISTORY
    LaunchedEffect(state.pendingRenderType, page) {
      if (state.pendingRenderType == type) viewModel.onViewEvent(TrinketTypeEvent(type))
    }
    app.ui.ContentButton(Modifier.fillMaxWidth(), !state.isLoading, {
      viewModel.onViewEvent(if (balance) BalanceEvent.INSTANCE else HistoryEvent.INSTANCE)
    }) { Text("Показать") }
  }
}

/** One tab's page: its HTML (a blank page while there is none) with the loading veil over it. */
@Composable
private fun KeychainPage(html: String, loading: Boolean) {
  val c = colors
  val shape = RoundedCornerShape(12.dp)
  Box(Modifier.fillMaxWidth().height(400.dp).clip(shape).border(1.dp, DesignTokens.real(c.border), shape)) {
    val holder = app.ui.rememberNullableHolder()
    app.ui.HtmlView(Modifier.fillMaxSize(), holder, html.ifBlank { "<html><body style=\"background: transparent;\"></body></html>" }, null,
      "https://app.service.example/v2/ticket/")
    if (loading) {
      Box(Modifier.matchParentSize().background(DesignTokens.real(c.background).copy(alpha = 0.6f)), contentAlignment = Alignment.Center) {
        app.ui.LoadingIndicator(Modifier, 0f, 0L, 0L)
      }
    }
  }
}

/** A date of the period (yyyy-MM-dd in the state) shown as dd.MM.yyyy; a tap picks it again. */
@Composable
private fun DateChip(date: String, onClick: () -> Unit) {
  Text(DateFormatting.convertDateFormat(date, DatePattern.DATE_SLASH, DatePattern.DATE), Modifier.clickable { onClick() }.padding(4.dp),
    color = DesignTokens.real(colors.primary))
}
