/*
 * Returns whatever the repository source's fetchOrder gives for the given id, unchanged.
 */
package app.orderhistory

internal suspend fun ReviewViewModel.loadSuspend(id: Int) =
    repository.source.fetchOrder(id)
