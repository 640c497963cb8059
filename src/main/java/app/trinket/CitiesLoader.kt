/*
 * Loads the cities on the IO dispatcher while the state shows loading, and clears the loading flag
 * on both error and success. On error it logs and reports; on success it starts observing the
 * selected city.
 */
package app.trinket

import app.error.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CitiesLoader(private val viewModel: TrinketViewModel, completion: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val oldState = viewModel.state
        viewModel.logWithTag("start load cities")

        viewModel.updateState(
            copyState(
                oldState = oldState.value,
                isLoading = true
            )
        )

        val citiesResult = withContext(Dispatchers.IO) {
            SessionRefresher(viewModel).run()
        }

        // If the result is neither error nor success, isLoading stays true.
        if (citiesResult.isError()) {
            viewModel.logWithTag("load cities ERROR | error_system_message: ${citiesResult.error}")

            viewModel.updateState(
                copyState(
                    oldState = oldState.value,
                    isLoading = false
                )
            )

            reportError(viewModel, citiesResult.error)
        }

        if (citiesResult.isSuccess()) {
            // This is launched rather than awaited, so the city collection keeps running in the
            // view model's scope and the loading flag is cleared at once.
            viewModel.scope.launch(Dispatchers.IO) {
                CitiesObserver(viewModel).run()
            }
            viewModel.updateState(
                copyState(
                    oldState = oldState.value,
                    isLoading = false
                )
            )
            viewModel.logWithTag("cities loaded SUCCESSFUL")
        }
    }
}
