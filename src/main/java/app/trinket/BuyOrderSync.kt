/*
 * Loads one page of orders off the main thread, reports a failed load, and hands a successful page
 * to the debouncer with its page number. If the review has not been shown yet and the page holds a
 * BUY order, it sends a rating event for that order and replaces the state.
 */
package app.trinket

import app.error.reportError
import app.model.OrderAction as OrderStatus
import app.orderhistory.RatingChanged
import app.debounce.Debouncer
import reviewstate.CircuitState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BuyOrderSync(
    private val viewModel: TrinketViewModel2,
    private val debouncer: Debouncer,
    private val index: Int
) {
    suspend fun run() {
        val oldState = viewModel.state
        val orders = withContext(Dispatchers.IO) {
            ActionByIdContinuation(viewModel, index).invoke()
        }
        if (orders.isError()) {
            reportError(viewModel, orders.error)
        } else if (orders.isSuccess()) {
            val records = orders.data ?: persistentListOf()
            val page = index + 1
            // Fewer than a full page of 10 means nothing more to load
            val isFull = records.size < 10
            // The index is zero-based: with index 0 and 7 records this submits page 1 with isFull
            // true, while 10 records gives false.
            debouncer.submit(records, page, isFull)
            if (!oldState.value.reviewShowed) {
                val order = records.find { order -> order.action == OrderStatus.BUY }
                if (order != null) {
                    viewModel.navigator.onViewEvent(RatingChanged(order.id, CircuitState.HALF_OPEN))
                    val newState = OrdersHistoryState.copy(oldState.value, 0L, 0L, false, 14)
                    viewModel.updateState(newState)
                }
            }
        }
    }
}
