// Replacement for lazy-pagination-compose's PaginatedLazyRow (not served here), over the
// replacement PaginationState x7.q_2: a LazyRow of the content; a page is asked for when the row
// first shows with nothing loaded and when its last item comes into view. app.list.ListComponents
// is the name the app's code calls.
package x7

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier

@Composable
fun PaginatedLazyRow(
    paginationState: q_2,
    modifier: Modifier,
    state: LazyListState,
    reverseLayout: Boolean,
    content: LazyListScope.() -> Unit,
) {
    LaunchedEffect(paginationState) {
        if (paginationState.c().isEmpty() && paginationState.getError() == null) paginationState.requestPage()
    }
    LaunchedEffect(paginationState, state) {
        snapshotFlow { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { last ->
            if (last != null && last >= paginationState.c().lastIndex && !paginationState.isLastPage()) paginationState.requestPage()
        }
    }
    LazyRow(modifier = modifier, state = state, reverseLayout = reverseLayout) {
        content()
    }
}
