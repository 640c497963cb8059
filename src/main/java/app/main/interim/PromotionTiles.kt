package app.main.interim

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.delegate.DelegateEvent
import app.model.Action

/**
 * Interim body of the main list's promotions block (ItemContent here) until app.ui.bonus.ItemContent
 * compiles: its paged row (ListComponents.LazyList) over the block's pages, the first page asked for
 * when the row first shows and the next one when its last tile comes into view; the tiles
 * (app.scroll.ItemListContent 4, lost) show a promotion's title and note, a tap sends the block's
 * event for it.
 */
@Composable
fun PromotionTiles(pages: x7.q_2, spacing: Float, loading: Boolean, onEvent: (Any?) -> Any?) {
    val state = rememberLazyListState()
    LaunchedEffect(pages) {
        if (pages.c().isEmpty() && pages.getError() == null) pages.requestPage()
    }
    LaunchedEffect(pages, state) {
        snapshotFlow { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { last ->
            if (last != null && last >= pages.c().lastIndex && !pages.isLastPage()) pages.requestPage()
        }
    }
    LazyRow(Modifier.fillMaxWidth().padding(top = spacing.dp), state, PaddingValues(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        items(pages.c().filterIsInstance<Action>(), key = { it.id }) { action ->
            Card(Modifier.width(200.dp).clickable(enabled = !loading) { onEvent(DelegateEvent.OpenAction(action.id)) }) {
                Column(Modifier.padding(12.dp)) {
                    Text(action.title)
                    Text(action.note)
                }
            }
        }
    }
}
