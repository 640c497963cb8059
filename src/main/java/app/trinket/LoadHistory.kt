/*
 * Loads a trinket's history for the stored startDate to endDate range off the main thread and
 * writes the result into state. It follows the balance load, but success sets a HISTORY render and
 * fullHistory.
 */
package app.trinket

import app.controller.reportError
import tabs.PendingRenderType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TrinketEditViewModel.loadHistory(trinketId: Int) {
    logWithTag("start load history trinket")
    updateState(stateHolder.value.copy(isLoading = true, isLoadingBalance = true, pendingUpdate = null))

    val result = withContext(Dispatchers.IO) {
        // The date range is read from state inside the IO block, so the request uses whatever
        // dates are current when it starts.
        cityRepository.repository.refreshToken(trinketId, stateHolder.value.startDate, stateHolder.value.endDate)
    }
    if (result.isFailure()) {
        logWithTag("load history trinket ERROR | error_system_message: ${result.error}")
        updateState(stateHolder.value.copy(isLoading = false, isLoadingBalance = false, pendingUpdate = null))
        reportError(result.error)
    }
    if (result.isSuccess()) {
        logWithTag("history trinket loaded SUCCESSFUL")
        updateState(
            stateHolder.value.copy(
                isLoading = false,
                isLoadingBalance = true,
                pendingUpdate = PendingRenderType.HISTORY,
                fullHistory = result.data ?: ""
            )
        )
        submitIfComplete()
    }
}
