package app.status

import kotlinx.coroutines.flow.MutableStateFlow

/** The launch status a screen follows; [StatusUpdateTask] writes each new one. */
class StatusViewModel {
    val launchStatus = MutableStateFlow(0)
}

/** Writes [launchStatus] into the view model (app.pipeline.ActionDispatcher, handler 11, on Main). */
class StatusUpdateTask(private val viewModel: StatusViewModel, private val launchStatus: Int) {
    fun run() {
        viewModel.launchStatus.value = launchStatus
    }
}
