/*
 * Turns the first property of AboutDeviceState on for one second and then off again, keeping the
 * rest of the current state.
 */
package app.payment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadingPulse(private val viewModel: PouringWaterViewModel, completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    // PouringWaterViewModel launches the job itself as the block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val stateHolder = viewModel.stateHolder
        // The mask 14 marks the second to fourth arguments as defaults, so they keep their current
        // values. The cast throws if the state holds another type.
        viewModel.updateState(AboutDeviceState.`copy$default`(stateHolder.value as AboutDeviceState, true, null, null, null, 14))
        delay(1000)
        viewModel.updateState(AboutDeviceState.`copy$default`(stateHolder.value as AboutDeviceState, false, null, null, null, 14))
    }

}
