/*
 * Marks loading with the given orderId, awaits loadOrderHistory, then clears loading and applies
 * the given review panel state.
 */
package app.orderhistory

import reviewstate.CircuitState

class OrderHistoryReloadJob(
    private val viewModel: OrderHistoryViewModel,
    private val orderId: Int,
    private val circuitState: CircuitState,
) {
    suspend operator fun invoke() {
        viewModel.updateState{ copy(loading = true, orderId = this@OrderHistoryReloadJob.orderId) }
        viewModel.loadOrderHistory(orderId)
        viewModel.updateState{ copy(loading = false, reviewOpenState = circuitState) }
    }
}
