/*
 * Pairs the high-tide state with the orders state, drops pairs equal to the previous one, and
 * sends each new pair to StateCollector with code 2.
 */
package app.main

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ObserveFlows(private val viewModel: ReviewViewModel) {
    suspend operator fun invoke() {
        combine(viewModel.tideModel.highTideState, viewModel.ordersModel.ordersState, ::Pair)
            .distinctUntilChanged()
            .collect(StateCollector(viewModel, 2))
    }
}
