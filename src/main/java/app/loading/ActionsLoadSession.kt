/*
 * Runs one action-detail load as a suspending sequence around the isLoadUnitsProgress flag. It
 * raises the flag and fetches details on the IO dispatcher. On error it logs, clears the flag and
 * reports the message. On success it also fetches card items, sends any non-null detail as an
 * ActionByIdContinuation intent, then clears the flag. Every state update copies the current
 * stateHolder value, so fields changed between steps are kept.
 */
package app.loading

import app.controller.reportError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Store (UI-state)-acquisition sequencer that pulls card items & detail from repos.
 */
internal class ActionsLoadSession(
    private val viewModel: ActionsViewModel,
    private val index: Int,
) {
    suspend fun execute() {
        val sH = viewModel.stateHolder
        viewModel.logWithTag("start load actions")
        viewModel.updateState(sH.value.copy(isLoadUnitsProgress = true))

        val detailResponse = withContext(Dispatchers.IO) {
            ActionFetchStep(viewModel, index).execute()
        }

        if (detailResponse.isError()) {
            val errorMessage = detailResponse.error
            viewModel.logWithTag("load actions ERROR | error_system_message: $errorMessage")
            viewModel.updateState(sH.value.copy(isLoadUnitsProgress = false))
            viewModel.reportError(errorMessage)
        }

        if (detailResponse.isSuccess()) {
            // The card items are loaded, but the result is not used here
            withContext(Dispatchers.IO) {
                ActionLoadStep(viewModel, index).execute()
            }

            val actionPackage = detailResponse.data
            actionPackage?.let {
                viewModel.sendIntent(
                    ActionsIntent.ActionByIdContinuation(it)
                )
            }
            // The flag is cleared only after sendIntent returns.
            viewModel.updateState(sH.value.copy(isLoadUnitsProgress = false))
            viewModel.logWithTag("actions loaded SUCCESSFUL")
        }
    }
}
