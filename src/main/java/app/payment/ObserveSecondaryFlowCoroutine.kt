/*
 * Collects settings changes into a StateCollector built with 1. The same collector type also
 * serves the action flow, and that argument tells the two apart.
 */
package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveSecondaryFlowCoroutine(private val viewModel: PriceInputViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // PriceInputViewModel launches the job itself as the block.
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        viewModel.logWithTag("start observe actions")
        viewModel.settings.observeChanges()
            .collect(StateCollector(viewModel, 1))
    }

}
