package app.payment

class ObserveFlowCoroutine(private val viewModel: PriceInputViewModel) {

    suspend fun run() {
        viewModel.logWithTag("start observe actions")
        // Suspends until the flow ends; this source uses collector index 0.
        viewModel.repository.observeActions(viewModel.index)
            .collect(StateCollector(viewModel, 0))
    }

}
