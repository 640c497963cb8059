/*
 * Refreshes app data: shows loading, sends a LOAD action, runs DataRefresher on IO, then clears
 * loading and reports any failure.
 */
package app.trinket

import app.controller.reportError
import app.paymentcards.SimpleAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrinketViewModel.refreshAppData() {
    logWithTag("start refresh app data after city selected")
    updateState(stateHolder.value.copy(isLoading = true))
    // The LOAD action is sent before the refresh starts, so it goes out to actionData even if the
    // refresh later fails.
    actionData.send(SimpleAction.LOAD)

    val result = withContext(Dispatchers.IO, DataRefresher(this@refreshAppData))
    if (result.isFailure()) {
        logWithTag("refresh app data ERROR | error_system_message: ${result.error}")
        updateState(stateHolder.value.copy(isLoading = false))
        reportError(result.error)
    }
    if (result.isSuccess()) {
        logWithTag("refresh app data SUCCESSFUL")
        updateState(stateHolder.value.copy(isLoading = false))
    }
}
