/*
 * Loads the last reviewable order off the main thread after clearing any earlier error; a failure
 * is logged and stored as the UI error, and a purchased order sends a rating change for its id and
 * opens the rating screen.
 */
package app.main

import app.orderhistory.RatingChanged
import com.google.android.gms.internal.measurement.C1_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadOrdersHistory(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() {
        val state = viewModel.uiState
        viewModel.log("start orders history")
        viewModel.updateState(
            state.value.copy(
                error = null
            )
        )
        val fetchResult = withContext(Dispatchers.IO) { LoadOrdersJob(viewModel)() }
        if (fetchResult.isError()) {
            viewModel.log("load orders history ERROR | error_system_message: ${fetchResult.error}")
            // Copies state.value as it is after the fetch, so fields changed while it ran are
            // kept.
            viewModel.updateState(
                state.value.copy(
                    error = fetchResult.error?.let { C1_2.S(it) }
                )
            )
        }
        if (fetchResult.isSuccess()) {
            val order = fetchResult.data
            // The "== true" check skips the rating for a null order and for an order that is not
            // purchased.
            if (order?.isPurchased == true) {
                viewModel.ratingModel.onViewEvent(RatingChanged(order.id, null))
                viewModel.onAction(MainAction.OPEN_RATING)
            }
            viewModel.log("orders history loaded SUCCESSFUL")
        }
    }
}
