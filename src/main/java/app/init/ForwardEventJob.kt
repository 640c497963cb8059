/*
 * Collects the view model's event flow into an ActionDispatcher built from 7 and the given state;
 * run suspends for as long as that flow keeps emitting.
 */
package app.init

import app.banner.BannerViewModel
import app.pipeline.ActionDispatcher

class ForwardEventJob(
    private val viewModel: BannerViewModel,
    private val state: f0.Z<*>,
) {
    suspend fun run() {
        viewModel.eventSource.flow.collect(ActionDispatcher(7, state))
    }
}
