/*
 * Collects the repository's action flow for viewModel.index into a StateCollector built with 0.
 * The job stays suspended in collect until the flow ends or is cancelled.
 */
package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveFlowCoroutine(private val viewModel: PriceInputViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // PriceInputViewModel launches the job itself as the block.
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.logWithTag("start observe actions")
        viewModel.repository.observeActions(viewModel.index)
            .collect(StateCollector(viewModel, 0))
    }

}
