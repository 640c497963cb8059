/*
 * Fetches the profile faces on the IO dispatcher while the state shows loading, the same way
 * CitiesLoader loads cities: each outcome clears the loading flag and logs, and an error is also
 * reported.
 */
package app.trinket

import app.error.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UserPhotoLoader(private val viewModel: TrinketViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // This keeps the holder rather than a snapshot, so each later read of .value below goes
        // through the holder again.
        val oldState = viewModel.state
        viewModel.logWithTag("start load user photo")

        viewModel.updateState(
            copyState(
                oldState = oldState.value,
                isLoading = true
            )
        )

        val userPhotoResult = withContext(Dispatchers.IO) {
            ProfileLoader(viewModel).run()
        }

        if (userPhotoResult.isError()) {
            viewModel.logWithTag("load user photo ERROR | error_system_message: ${userPhotoResult.error}")

            viewModel.updateState(
                copyState(
                    oldState = oldState.value,
                    isLoading = false
                )
            )

            reportError(viewModel, userPhotoResult.error)
        }

        // If the result is neither error nor success, isLoading stays true.
        if (userPhotoResult.isSuccess()) {
            viewModel.updateState(
                copyState(
                    oldState = oldState.value,
                    isLoading = false
                )
            )
            viewModel.logWithTag("user photo loaded SUCCESSFUL")
        }
    }
}
