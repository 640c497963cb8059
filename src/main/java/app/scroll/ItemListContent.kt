package app.scroll

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.delegate.DelegateEvent
import app.model.Action

/**
 * The main list's promotions row (app.ui.bonus.ItemContent: kind 4), lost: a tile for each loaded
 * promotion with its title and note; a tap, unless the list is busy, sends the block's event to
 * open that promotion.
 */
class ItemListContent(
    private val pages: app.list.Debouncer,
    private val loading: Boolean,
    private val onEvent: b9.c_2,
    private val kind: Int,
) : b9.c_2 {
    override fun invoke(p1: Any?): Any {
        check(kind == 4) { "ItemListContent $kind" }
        val scope = p1 as LazyListScope
        scope.items((pages as x7.q_2).c().filterIsInstance<Action>(), key = { it.id }) { action ->
            Card(Modifier.padding(horizontal = 6.dp).width(200.dp).clickable(enabled = !loading) { onEvent.invoke(DelegateEvent.OpenAction(action.id)) }) {
                Column(Modifier.padding(12.dp)) {
                    Text(action.title)
                    Text(action.note)
                }
            }
        }
        return Unit
    }
}
