/*
 * Runs only while needsStatusCheck is set. It fetches through FetchDeviceList on the IO dispatcher
 * and, for a purchased OrderHistory, sends RatingChanged, dispatches ActionByIdContinuation and
 * clears the flag.
 */
package app.device.state

import app.model.OrderHistory
import app.orderhistory.RatingChanged
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CheckFavoriteStatus(private val owner: ViewState) {
    suspend fun run() {
        val state = owner.state
        if (!state.value.needsStatusCheck) return

        val provider = withContext(Dispatchers.IO) { FetchDeviceList(owner).run() }
        val data = provider.data as OrderHistory?
        if (data != null && data.isPurchased) {
            owner.events.send(RatingChanged(data.id, null))
            owner.dispatch(ActionByIdContinuation)
            // Clearing the flag only on a purchase means later runs check again until one is
            // found.
            owner.setState(state.value.copy(needsStatusCheck = false))
        }
    }
}
