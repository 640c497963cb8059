package app.payment

import kotlinx.coroutines.delay

class LoadingPulse(private val viewModel: PouringWaterViewModel) {

    suspend fun run() {
        val stateHolder = viewModel.stateHolder
        viewModel.updateState(stateHolder.value.copy(isLoading = true))
        // State is re-read after the delay, so updates made meanwhile survive.
        delay(1000)
        viewModel.updateState(stateHolder.value.copy(isLoading = false))
    }

}
