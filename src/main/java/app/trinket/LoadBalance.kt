/*
 * Loads a trinket's balance on the IO dispatcher and writes the outcome into the view model state.
 * On failure it clears the loading flags and reports the error. On success it marks a BALANCE
 * render as pending and calls submitIfComplete.
 */
package app.trinket

import app.controller.reportError
import tabs.PendingRenderType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrinketEditViewModel.loadBalance(trinketId: Int) {
    logWithTag("start load balance trinket")
    // Clearing pendingUpdate here means no render type is pending while the request runs.
    updateState(stateHolder.value.copy(isLoading = true, isLoadingBalance = true, pendingUpdate = null))

    val result = withContext(Dispatchers.IO) {
        trinketRepository.repository.fetchToken(trinketId)
    }
    if (result.isFailure()) {
        logWithTag("load balance trinket ERROR | error_system_message: ${result.error}")
        updateState(stateHolder.value.copy(isLoading = false, isLoadingBalance = false, pendingUpdate = null))
        reportError(result.error)
    }
    if (result.isSuccess()) {
        logWithTag("balance trinket loaded SUCCESSFUL")
        updateState(
            stateHolder.value.copy(
                isLoading = false,
                isLoadingBalance = true,
                pendingUpdate = PendingRenderType.BALANCE,
                fullBalance = result.data ?: ""
            )
        )
        submitIfComplete()
    }
}
