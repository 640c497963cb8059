package app.payment

class ObserveSecondaryFlowCoroutine(private val viewModel: PriceInputViewModel) {

    suspend fun run() {
        viewModel.logWithTag("start observe actions")
        // Uses index 1 where the actions observer uses 0.
        viewModel.settings.observeChanges()
            .collect(StateCollector(viewModel, 1))
    }

}
