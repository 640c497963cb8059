/*
 * Loads wheel info as a suspending sequence around the isLoadUnitsProgress flag. The flag is
 * raised, prize data is fetched on the IO dispatcher, and the flag is cleared on an error or a
 * success result. Errors are logged and reported through the view model. A success with data then
 * writes the played-this-week state, both liters values and the about text into UI state. Every
 * update copies stateHolder's current value.
 */
package app.loading

import app.controller.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Store-level (UI state) orchestrator loading the wheel info.
 */
internal class WheelInfoSession(
    private val wheelViewModel: WheelViewModel,
) {
    suspend fun execute() {
        val sH = wheelViewModel.stateHolder
        wheelViewModel.logWithTag("start load wheel info")
        wheelViewModel.updateState(sH.value.copy(isLoadUnitsProgress = true))

        val progressResponse = withContext(Dispatchers.IO) {
            WheelInfoLoadStep(wheelViewModel).execute()
        }

        if (progressResponse.isError()) {
            val errorMessage = progressResponse.error
            wheelViewModel.logWithTag("load wheel info ERROR | error_system_message: $errorMessage")
            wheelViewModel.updateState(sH.value.copy(isLoadUnitsProgress = false))
            wheelViewModel.reportError(errorMessage)
        }

        if (progressResponse.isSuccess()) {
            // The flag is cleared in its own update before the wheel fields are written, so a
            // success with data produces two separate state changes.
            wheelViewModel.updateState(sH.value.copy(isLoadUnitsProgress = false))
            val wheelProgress = progressResponse.data
            // Null data leaves the wheel fields untouched. Otherwise four wheel fields are copied onto
            // the latest sH.value.
            wheelProgress?.let {
                wheelViewModel.updateState(
                    sH.value.copy(
                        isPlayedThisWeek = it.isAlreadyPlayedThisWeek,
                        litersUntil = it.litersUntil,
                        litersPreset = it.litersPreset,
                        aboutText = it.aboutText,
                    )
                )
            }
            wheelViewModel.logWithTag("wheel info loaded SUCCESSFUL")
        }
    }
}
