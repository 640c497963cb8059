/*
 * Runs one poll for the current orderId without raising the loading flag.
 */
package app.pouring2

suspend fun OrderHistoryViewModel.reloadOnce() {
    loadOrderHistory(id = state.value.orderId, load = false)
}
