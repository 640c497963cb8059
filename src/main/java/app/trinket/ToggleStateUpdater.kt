/*
 * Reads the profile flag on the IO dispatcher, then writes it into the state on the caller's
 * context.
 */
package app.trinket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ToggleStateUpdater(private val viewModel: TrinketViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val newState = withContext(Dispatchers.IO) {
            ProfileFlagLoader(viewModel).run()
        }
        // The state is read after the IO call returns, so the copy keeps any changes made in the
        // meantime.
        viewModel.updateState(
            copyState(
                oldState = viewModel.state.value,
                profileFlag = newState
            )
        )
    }
}
