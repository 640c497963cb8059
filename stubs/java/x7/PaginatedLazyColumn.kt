// Replacement for lazy-pagination-compose's PaginatedLazyColumn (not served here), over the
// replacement PaginationState x7.q_2: the first page's indicator while it loads, then a LazyColumn
// of the content with the next page's indicator while one loads; a page is asked for when the
// list first shows with nothing loaded and when its last item comes into view. x7.a_2.a is the
// name the app's code calls.
package x7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun PaginatedLazyColumn(
    paginationState: q_2,
    modifier: Modifier,
    firstPageProgressIndicator: (@Composable () -> Unit)?,
    newPageProgressIndicator: (@Composable () -> Unit)?,
    state: LazyListState,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    userScrollEnabled: Boolean,
    content: LazyListScope.() -> Unit,
) {
    LaunchedEffect(paginationState) {
        if (paginationState.c().isEmpty() && paginationState.getError() == null) paginationState.requestPage()
    }
    val items = paginationState.c()
    val loading = paginationState.isLoading()
    if (items.isEmpty() && (loading || paginationState.getError() != null)) {
        if (loading) firstPageProgressIndicator?.invoke()
        return
    }
    LaunchedEffect(paginationState, state) {
        snapshotFlow { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { last ->
            if (last != null && last >= paginationState.c().lastIndex && !paginationState.isLastPage()) paginationState.requestPage()
        }
    }
    LazyColumn(
        modifier = modifier,
        state = state,
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement,
        horizontalAlignment = horizontalAlignment,
        userScrollEnabled = userScrollEnabled,
    ) {
        content()
        if (loading && newPageProgressIndicator != null) item(key = "newPageProgressIndicatorKey") { newPageProgressIndicator() }
    }
}
