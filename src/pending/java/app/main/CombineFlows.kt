/*
 * Combines the five sub-model state flows into one list, ordered user, device, rating, tide,
 * orders, and sends each list to StateCollector with code 3.
 */
package app.main

import kotlinx.coroutines.flow.combine

internal class CombineFlows(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() {
        combine(
            viewModel.userModel.state,
            viewModel.deviceModel.state,
            viewModel.ratingModel.state,
            viewModel.tideModel.state,
            viewModel.ordersModel.state
        ) { values -> values.toList() }.collect(StateCollector(viewModel, 3))
    }
}
