/*
 * Submits the payment for the chosen card and, when the submission yields a transaction id,
 * navigates to the pouring screen. run() sets the loading flag and sends the request on the IO
 * dispatcher. On error it clears the flag and reports the message through the view model. After
 * that it runs LoadCardsByIdCoroutine and then navigates. Each state update copies the current
 * stateHolder.value, so changes made elsewhere between steps are kept.
 */
package app.payment

import app.controller.reportError
import app.navigation.PouringProcess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCardsAndReportCoroutine(
    private val viewModel: PriceInputViewModel,
    private val cardId: Int,
    private val position: Int,
    private val amount: Float,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // PriceInputViewModel launches the job itself as the block.
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        val stateHolder = viewModel.state
        viewModel.logWithTag("start load payment cards")
        viewModel.updateState(stateHolder.value.copy(isLoading = true))
        val result = withContext(Dispatchers.IO) {
            RequestCardsCoroutine(viewModel, cardId, position).run()
        }
        if (result.isError()) {
            val message = result.error
            viewModel.logWithTag("load payment cards ERROR | error_system_message: $message")
            viewModel.updateState(stateHolder.value.copy(isLoading = false))
            viewModel.reportError(message)
        }
        // Any result that is not a success stops here, including one already reported above. Only
        // the success path continues.
        if (!result.isSuccess()) {
            return
        }
        viewModel.logWithTag("payment cards loaded SUCCESSFUL")
        withContext(Dispatchers.IO) { LoadCardsByIdCoroutine(viewModel, position).run() }
        // The Int carried by a successful result is used as the transaction id. A null id ends the
        // job without navigating.
        val transactionId = result.data
        if (transactionId != null) {
            viewModel.navigationManager.navigate(
                PouringProcess(
                    amount,
                    transactionId,
                    viewModel.index
                )
            )
        }
    }
}
