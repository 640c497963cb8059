/*
 * Loads one page of tiles on the IO dispatcher and branches on the response. An error is logged
 * and reported through the view model. A success passes the page's items, the next page index and
 * a size-based flag to listener.a. Callers must run execute in a coroutine because it suspends.
 */
package app.loading

import app.controller.reportError
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x7.q_2

internal class ActionResultStep(
    private val viewModel: ActionsViewModel,
    private val listener: q_2,
    private val index: Int,
) {
    suspend fun execute() {
        val tilesResponse = withContext(Dispatchers.IO) {
            PageLoadStep(viewModel, index).execute()
        }

        if (tilesResponse.isError()) {
            val errorMessage = tilesResponse.error
            viewModel.logWithTag("load actions ERROR | error_system_message: $errorMessage")
            viewModel.reportError(errorMessage)
        } else if (tilesResponse.isSuccess()) {
            viewModel.logWithTag("actions loaded SUCCESSFUL")
            // Null data becomes an empty list, so its size of 0 sets loadMore to true.
            val tabs = tilesResponse.data ?: persistentListOf()
            // A call with index 1 reports 2 as the next page, which PageLoadStep turns into offset
            // 10.
            val pageIndex = index + 1
            // A page with fewer than 10 items is the last one
            val loadMore = tabs.size < 10
            listener.a(tabs, pageIndex, loadMore)
        }
    }

}
