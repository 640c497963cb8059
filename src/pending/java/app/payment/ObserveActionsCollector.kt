package app.payment

import app.pipeline.ActionDispatcher

class ObserveActionsCollector(private val viewModel: PouringWaterViewModel) {

    /**
     * Suspends until the actions flow ends, dispatching each value.
     */
    suspend fun collect() {
        viewModel.logWithTag("start observe actions")
         viewModel.repository.observeActions(viewModel.version)
             .collect(ActionDispatcher(2, viewModel))
    }

}
