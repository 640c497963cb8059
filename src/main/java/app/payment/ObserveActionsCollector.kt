/*
 * Logs, then collects the repository's action flow for viewModel.version into an ActionDispatcher.
 * collect suspends while the flow emits, so the job lasts until the flow completes or its scope is
 * cancelled.
 */
package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.pipeline.ActionDispatcher

class ObserveActionsCollector(private val viewModel: PouringWaterViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // PouringWaterViewModel launches the job itself as the block.
    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        viewModel.logWithTag("start observe actions")
         viewModel.repository.observeActions(viewModel.version)
             .collect(ActionDispatcher(2, viewModel))
    }

}
